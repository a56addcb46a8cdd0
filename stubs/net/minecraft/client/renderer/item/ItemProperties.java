// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// A property is worked out from the stack and the entity that holds it.
public class ItemProperties {
	/**
	 * Real property functions also take the level and a seed; these take only stack and holder.
	 */
	private static final Map<List<Object>, BiFunction<ItemStack, LivingEntity, Float>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, holder) -> holder != null && holder.useItem == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static BiFunction<ItemStack, LivingEntity, Float> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
