/*
 * Plain block whose properties are fixed in the constructor, including a light function that
 * returns 15 for every state.
 */
package net.mcreator.goatedexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowRealmPortalBlock extends Block {
	public ShadowRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
	}
}
