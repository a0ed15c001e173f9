/*
 * Declares an item with only Item's defaults.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class KingskeletonstaffItem extends Item {
	public KingskeletonstaffItem() {
		super(new Item.Properties());
	}
}
