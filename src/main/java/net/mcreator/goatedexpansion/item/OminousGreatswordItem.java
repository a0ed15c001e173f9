/*
 * A sword built on an anonymous Tier that is repaired with the mod's OMINOUS_CORE item. SwordItem
 * adds the 3 to the tier's damage bonus and adds -2.8 to the base attack speed of 4, which gives
 * 1.2 attacks per second.
 */
package net.mcreator.goatedexpansion.item;

import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OminousGreatswordItem extends SwordItem {
	public OminousGreatswordItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(GoatedexpansionModItems.OMINOUS_CORE.get())); }
		}, 3, -2.8f, new Item.Properties());
	}
}
