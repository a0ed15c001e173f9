// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game's AxeItem turns them into attack
	 * modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
