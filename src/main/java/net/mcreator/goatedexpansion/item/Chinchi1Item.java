/*
 * Defines chinchi armor as an abstract ArmorItem with four concrete subclasses that each fix one
 * ArmorItem.Type. Each constructor call creates a new anonymous ArmorMaterial, and its per-type
 * numbers are read from arrays by the type's ordinal. Its m_6230_ references the CHINCHI item, so
 * that registry entry must exist whenever the ingredient is built.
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

public abstract class Chinchi1Item extends ArmorItem {
	public Chinchi1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses a multiplier of 20, so ordinal 0 gives 11 * 20 = 220 and ordinal 3 gives 13 *
			// 20 = 260. Ordinals above 3 go out of bounds.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 20; }
			// Indexed the same way as the array above, so ordinal 1 reads 6 and ordinal 3 reads 2.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }
			public int m_6646_() { return 12; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// Builds a new Ingredient from a fresh CHINCHI stack on every call rather than caching
			// one.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(GoatedexpansionModItems.CHINCHI.get())); }
			public String m_6082_() { return "goatedexpansion:chinchi_1"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	/**
	 * The subclasses differ only in the ArmorItem.Type they pass to the shared constructor.
	 */
	public static class Helmet extends Chinchi1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Chinchi1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Chinchi1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Chinchi1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
