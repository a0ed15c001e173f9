/*
 * Defines bone armor as one abstract ArmorItem plus four concrete subclasses, one for each
 * ArmorItem.Type. Every constructor call builds its own anonymous ArmorMaterial, whose per-type
 * numbers come from four-element arrays indexed by the type's ordinal. The subclasses only choose
 * the type and pass new default properties.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies by 15, so ordinal 1 gives 16 * 15 = 240. An ordinal above 3 would run
			// past the array and throw.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 15; }
			// Uses the same ordinal indexing as the array above, so ordinal 2 reads 4.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 5, 4, 1}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// Called with no stacks, unlike the other armor materials in this package, which pass
			// an item stack.
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "goatedexpansion:bone_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
