/*
 * A simple item with default properties and no methods of its own.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}
}
