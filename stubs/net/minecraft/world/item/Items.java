// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42616_ = register("emerald"), f_42425_ = register("stone_sword"), f_42416_ = register("iron_ingot"), f_42383_ = register("iron_sword"), f_42584_ = register("ender_pearl"), f_42517_ = register("book"), f_42418_ = register("netherite_ingot"), f_42613_ = register("fire_charge");
	private static Item register(String id) {
		// Every entry is a plain Item here, so swords and pearls lack their game classes.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
