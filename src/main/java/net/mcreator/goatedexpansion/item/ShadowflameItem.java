/*
 * A plain Item subclass that only passes default properties to Item.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class ShadowflameItem extends Item {
	public ShadowflameItem() {
		super(new Item.Properties());
	}
}
