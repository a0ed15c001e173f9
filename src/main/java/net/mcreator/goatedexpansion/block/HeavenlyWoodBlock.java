/*
 * Rotated pillar block with the axis state from its base class; its setup matches the heavenly log
 * exactly.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyWoodBlock extends RotatedPillarBlock {
	public HeavenlyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
