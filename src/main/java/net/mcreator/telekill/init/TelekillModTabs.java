/*
 * Adds the mod's items to existing creative tabs as their contents are built. For each
 * BuildCreativeModeTabContentsEvent, buildTabContentsVanilla matches the event's tab key against
 * five CreativeModeTabs constants and hands that tab's items to tabData.m_246326_; blocks are
 * turned into items with m_5456_ first.
 */
package net.mcreator.telekill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelekillModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "telekill");

	/**
	 * Runs once per tab being built; keys are compared by reference, and a key equal to none of
	 * the five adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TelekillModBlocks.TELEKILL_BLOCK.get().m_5456_());
		}
		// The sword, SCP_1023_ARC, shield and all four armor pieces share this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TelekillModItems.TELEKILL_SWORD.get());
			tabData.m_246326_(TelekillModItems.SCP_1023_ARC.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_SHIELD.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_HELMET.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_CHESTPLATE.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_LEGGINGS.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TelekillModItems.TELEKILL_SCRAP.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_INGOT.get());
		}
		// Ore entries come from TelekillModBlocks, so each needs m_5456_, unlike entries taken
		// straight from TelekillModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TelekillModBlocks.DEEPSLATE_TELEKILL_ORE.get().m_5456_());
			tabData.m_246326_(TelekillModBlocks.TELEKILL_ORE.get().m_5456_());
		}
		// Every tool but the sword is here; the sword sits with the armor above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TelekillModItems.TELEKILL_HOE.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_SHOVEL.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_AXE.get());
			tabData.m_246326_(TelekillModItems.TELEKILL_PICKAXE.get());
		}
	}
}
