/*
 * Declares an item that relies only on Item's default behaviour.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class DawnCoreItem extends Item {
	public DawnCoreItem() {
		super(new Item.Properties());
	}
}
