/*
 * Button block with fixed properties; it passes ButtonBlock the same block set type, 30 and true
 * as the heavenly button.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptedButtonBlock extends ButtonBlock {
	public CorruptedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
