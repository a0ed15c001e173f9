/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values, and whose m_7579_
 * override runs BetterFlameWeaponsProcedure on the entity argument after the SwordItem behaviour,
 * returning the parent's result unchanged.
 */
package net.mcreator.goatedexpansion.item;

import java.util.List;

import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.mcreator.goatedexpansion.procedures.BetterFlameWeaponsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonBreathKatanaItem extends SwordItem {
	public DragonBreathKatanaItem() {
		// Each Tier method returns a constant, so every instance shares identical values; only
		// m_6282_ reaches into other code.
		super(new Tier() {
			public int m_6609_() {
				return 3080;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// DRAGONSCALE.get() runs each time this method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoatedexpansionModItems.DRAGONSCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the parent's handling happens first; the procedure receives only
		// entity, not sourceentity or the stack.
		BetterFlameWeaponsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so tooltip lines are exactly the parent's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
