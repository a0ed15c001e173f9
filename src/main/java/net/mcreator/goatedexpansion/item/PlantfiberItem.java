/*
 * A bare item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class PlantfiberItem extends Item {
	public PlantfiberItem() {
		super(new Item.Properties());
	}
}
