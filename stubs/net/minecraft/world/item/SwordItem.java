// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game's SwordItem.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
