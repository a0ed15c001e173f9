// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here; the game's ArmorItem derives defense and slot from them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
