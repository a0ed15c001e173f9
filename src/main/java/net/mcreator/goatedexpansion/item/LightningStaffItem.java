/*
 * Declares an item with default properties and no extra behaviour.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties());
	}
}
