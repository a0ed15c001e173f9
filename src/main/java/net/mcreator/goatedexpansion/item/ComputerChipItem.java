/*
 * Declares an item whose behaviour is entirely Item's defaults.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class ComputerChipItem extends Item {
	public ComputerChipItem() {
		super(new Item.Properties());
	}
}
