/*
 * Declares an item built only from default Item properties.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class DragonscaleItem extends Item {
	public DragonscaleItem() {
		super(new Item.Properties());
	}
}
