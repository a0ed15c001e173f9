/*
 * Declares an item built from default properties, with nothing overridden.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties());
	}
}
