/*
 * Declares an item that uses Item's default behaviour only.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class EnemyLightningStaffItem extends Item {
	public EnemyLightningStaffItem() {
		super(new Item.Properties());
	}
}
