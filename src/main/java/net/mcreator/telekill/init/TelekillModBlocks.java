/*
 * Declares the mod's three blocks on a deferred block register under the "telekill" namespace,
 * keeping one handle per block for other classes to reach it.
 */
package net.mcreator.telekill.init;

import net.mcreator.telekill.block.DeepslateTelekillOreBlock;
import net.mcreator.telekill.block.TelekillBlockBlock;
import net.mcreator.telekill.block.TelekillOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelekillModBlocks {
	/**
	 * Static fields initialize in textual order, so this must stay above the register calls or
	 * they would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "telekill");
	public static final RegistryObject<Block> DEEPSLATE_TELEKILL_ORE = REGISTRY.register("deepslate_telekill_ore", () -> new DeepslateTelekillOreBlock());
	public static final RegistryObject<Block> TELEKILL_ORE = REGISTRY.register("telekill_ore", () -> new TelekillOreBlock());
	public static final RegistryObject<Block> TELEKILL_BLOCK = REGISTRY.register("telekill_block", () -> new TelekillBlockBlock());
}
