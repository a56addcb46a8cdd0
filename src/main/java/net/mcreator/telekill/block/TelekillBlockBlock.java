/*
 * A block with no added behaviour; only the values passed to m_60913_ set it apart.
 */
package net.mcreator.telekill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelekillBlockBlock extends Block {
	public TelekillBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
