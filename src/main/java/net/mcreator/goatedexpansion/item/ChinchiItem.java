/*
 * Declares an item made from default properties with no overrides.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class ChinchiItem extends Item {
	public ChinchiItem() {
		super(new Item.Properties());
	}
}
