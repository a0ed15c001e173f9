/*
 * Declares an item with no behaviour beyond Item's defaults.
 */
package net.mcreator.goatedexpansion.item;

import net.minecraft.world.item.Item;

public class DragonSmithingTemplateItem extends Item {
	public DragonSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
