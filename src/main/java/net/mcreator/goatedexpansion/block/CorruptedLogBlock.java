/*
 * Rotated pillar block, so placed instances carry the axis state from RotatedPillarBlock; only
 * properties are set here.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
