// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public class Ingredient {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
}
