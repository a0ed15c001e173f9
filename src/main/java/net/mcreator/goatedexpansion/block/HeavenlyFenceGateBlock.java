/*
 * Fence gate block built from fixed properties and a vanilla wood type, both handed unchanged to
 * the FenceGateBlock constructor.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HeavenlyFenceGateBlock extends FenceGateBlock {
	public HeavenlyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
