// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack m_36056_() { return player.m_6844_(EquipmentSlot.MAINHAND); }
}
