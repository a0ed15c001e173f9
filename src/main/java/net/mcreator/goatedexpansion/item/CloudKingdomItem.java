/*
 * Declares an item with only Item's default behaviour and properties.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class CloudKingdomItem extends Item {
	public CloudKingdomItem() {
		super(new Item.Properties());
	}
}
