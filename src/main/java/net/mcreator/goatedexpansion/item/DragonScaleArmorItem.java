/*
 * Defines dragon-scale armor as an abstract ArmorItem whose four nested subclasses each pick one
 * ArmorItem.Type. Every construction makes its own anonymous ArmorMaterial, and per-type values
 * are looked up in arrays by the type's ordinal. Its numbers are the highest of the armor classes
 * here, and its m_6230_ builds an Ingredient from a DRAGONSCALE stack.
 */
package net.mcreator.goatedexpansion.item;

import net.mcreator.goatedexpansion.init.GoatedexpansionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragonScaleArmorItem extends ArmorItem {
	public DragonScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses a multiplier of 40, the largest among these armor materials, so ordinal 1 gives
			// 16 * 40 = 640.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
			// Uses ordinal indexing, so ordinal 1 reads 8. Ordinals above 3 would throw.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 20; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// Each call wraps a new DRAGONSCALE stack, so the registry entry must already be
			// filled.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(GoatedexpansionModItems.DRAGONSCALE.get())); }
			public String m_6082_() { return "goatedexpansion:dragon_scale_armor"; }
			// The only material here that returns a nonzero value, 3f, from m_6651_.
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends DragonScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
