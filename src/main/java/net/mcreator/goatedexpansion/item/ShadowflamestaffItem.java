/*
 * Extends Item with default properties and defines no behaviour of its own.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class ShadowflamestaffItem extends Item {
	public ShadowflamestaffItem() {
		super(new Item.Properties());
	}
}
