/*
 * Registers the mod's items on a deferred item register under "telekill": plain items, tools, four
 * armor pieces, and block items that the block helper wraps around the blocks in
 * TelekillModBlocks. Reading those block fields initializes TelekillModBlocks first, so its
 * handles exist before they are used here. On the client, clientLoad then gives the shield the
 * same "blocking" property function as Items.f_42740_.
 */
package net.mcreator.telekill.init;

import net.mcreator.telekill.item.SCP1023ARCItem;
import net.mcreator.telekill.item.TelekillAxeItem;
import net.mcreator.telekill.item.TelekillHoeItem;
import net.mcreator.telekill.item.TelekillIngotItem;
import net.mcreator.telekill.item.TelekillItem;
import net.mcreator.telekill.item.TelekillPickaxeItem;
import net.mcreator.telekill.item.TelekillScrapItem;
import net.mcreator.telekill.item.TelekillShieldItem;
import net.mcreator.telekill.item.TelekillShovelItem;
import net.mcreator.telekill.item.TelekillSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelekillModItems {
	/**
	 * Declared before the fields that call it, since static fields are set in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telekill");
	/**
	 * Block items go through block(), which names each after its block's id rather than a literal
	 * here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TELEKILL_ORE = block(TelekillModBlocks.DEEPSLATE_TELEKILL_ORE);
	public static final RegistryObject<Item> TELEKILL_ORE = block(TelekillModBlocks.TELEKILL_ORE);
	public static final RegistryObject<Item> TELEKILL_SCRAP = REGISTRY.register("telekill_scrap", () -> new TelekillScrapItem());
	public static final RegistryObject<Item> TELEKILL_INGOT = REGISTRY.register("telekill_ingot", () -> new TelekillIngotItem());
	public static final RegistryObject<Item> TELEKILL_HOE = REGISTRY.register("telekill_hoe", () -> new TelekillHoeItem());
	public static final RegistryObject<Item> TELEKILL_SHOVEL = REGISTRY.register("telekill_shovel", () -> new TelekillShovelItem());
	public static final RegistryObject<Item> TELEKILL_AXE = REGISTRY.register("telekill_axe", () -> new TelekillAxeItem());
	public static final RegistryObject<Item> TELEKILL_PICKAXE = REGISTRY.register("telekill_pickaxe", () -> new TelekillPickaxeItem());
	public static final RegistryObject<Item> TELEKILL_SWORD = REGISTRY.register("telekill_sword", () -> new TelekillSwordItem());
	public static final RegistryObject<Item> SCP_1023_ARC = REGISTRY.register("scp_1023_arc", () -> new SCP1023ARCItem());
	public static final RegistryObject<Item> TELEKILL_SHIELD = REGISTRY.register("telekill_shield", () -> new TelekillShieldItem());
	public static final RegistryObject<Item> TELEKILL_BLOCK = block(TelekillModBlocks.TELEKILL_BLOCK);
	/**
	 * The four armor entries use nested classes of TelekillItem.
	 */
	public static final RegistryObject<Item> TELEKILL_HELMET = REGISTRY.register("telekill_helmet", () -> new TelekillItem.Helmet());
	public static final RegistryObject<Item> TELEKILL_CHESTPLATE = REGISTRY.register("telekill_chestplate", () -> new TelekillItem.Chestplate());
	public static final RegistryObject<Item> TELEKILL_LEGGINGS = REGISTRY.register("telekill_leggings", () -> new TelekillItem.Leggings());
	public static final RegistryObject<Item> TELEKILL_BOOTS = REGISTRY.register("telekill_boots", () -> new TelekillItem.Boots());

	/**
	 * Builds a BlockItem with default Item.Properties, named from block.getId().m_135815_().
	 * block.get() sits inside the supplier, so the block is looked up only when the register runs
	 * it, not while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup; the class annotation limits subscription to the client side, so
	 * dedicated servers never register the property.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork queues the lambda to run after the setup handlers instead of inside this
		// one.
		event.enqueueWork(() -> {
			// No function of its own is defined here; the shield reports whatever the borrowed one
			// computes.
			ItemProperties.register(TELEKILL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
