/*
 * Plain block with fixed properties; its builder chain adds one setting that the plank-type blocks
 * leave out.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnCoreOreBlock extends Block {
	public DawnCoreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
