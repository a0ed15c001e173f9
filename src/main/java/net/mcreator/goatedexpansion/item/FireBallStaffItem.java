/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class FireBallStaffItem extends Item {
	public FireBallStaffItem() {
		super(new Item.Properties());
	}
}
