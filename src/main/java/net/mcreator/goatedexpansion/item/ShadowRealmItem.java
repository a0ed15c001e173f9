/*
 * Default Item.Properties only; no use, tooltip or other overrides are added.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class ShadowRealmItem extends Item {
	public ShadowRealmItem() {
		super(new Item.Properties());
	}
}
