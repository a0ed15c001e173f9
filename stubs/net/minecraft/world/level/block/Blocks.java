// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50310_ = register("skeleton_skull"), f_50312_ = register("wither_skeleton_skull"), f_50320_ = register("dragon_head"), f_50268_ = register("emerald_block"), f_50322_ = register("anvil");
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
