/*
 * Extends plain Item with default properties and overrides no behaviour at all.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class RealshadowflamebowItem extends Item {
	public RealshadowflamebowItem() {
		super(new Item.Properties());
	}
}
