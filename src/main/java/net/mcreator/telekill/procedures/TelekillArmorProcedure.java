/*
 * Strips certain status effects from a living entity that wears the complete Telekill armor set.
 * The check runs at the end of every player tick through the Forge event bus. The tick handler and
 * the public overload both call one private execute, which never reads the event argument. Three
 * effects are removed outright. Three others are removed only when their amplifier reaches a
 * threshold, so weaker levels of those stay on the entity.
 */
package net.mcreator.telekill.procedures;

import javax.annotation.Nullable;

import net.mcreator.telekill.init.TelekillModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class TelekillArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick, after that tick's player
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching piece. A non-living entity gets the empty stack
		// for every slot, and its item never matches, so it fails here.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TelekillModItems.TELEKILL_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TelekillModItems.TELEKILL_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TelekillModItems.TELEKILL_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TelekillModItems.TELEKILL_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// An absent effect counts as amplifier 0, so removal needs amplifier 1 or more,
			// meaning level 2 and up. Level 1 is kept.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19599_) ? _livEnt20.m_21124_(MobEffects.f_19599_).m_19564_() : 0) >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19613_) ? _livEnt25.m_21124_(MobEffects.f_19613_).m_19564_() : 0) >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			}
			// This threshold is higher: amplifier 2 (level 3) stays, while amplifier 3 or above is
			// removed.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_) ? _livEnt30.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
