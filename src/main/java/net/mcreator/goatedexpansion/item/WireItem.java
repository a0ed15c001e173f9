package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behaviour.
 */
public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties());
	}
}
