/*
 * Declares an item relying solely on Item's default behaviour.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class OminousCoreItem extends Item {
	public OminousCoreItem() {
		super(new Item.Properties());
	}
}
