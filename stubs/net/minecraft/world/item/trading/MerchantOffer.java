// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * A fixed record here; the game's offer tracks its uses.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
