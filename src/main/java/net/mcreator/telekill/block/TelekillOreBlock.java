/*
 * A plain block type that adds no behaviour beyond the property values its constructor passes up.
 */
package net.mcreator.telekill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelekillOreBlock extends Block {
	public TelekillOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
