/*
 * Pressure plate with EVERYTHING sensitivity, so any entity resting on it, not only mobs or
 * players, can trigger it; properties and block set type are fixed.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptedPressurePlateBlock extends PressurePlateBlock {
	public CorruptedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
