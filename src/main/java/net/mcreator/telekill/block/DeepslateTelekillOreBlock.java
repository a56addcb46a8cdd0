/*
 * A block type with no behaviour of its own; only the property values its constructor passes up
 * set it apart.
 */
package net.mcreator.telekill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTelekillOreBlock extends Block {
	public DeepslateTelekillOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
