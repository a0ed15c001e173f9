// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Skips the fire-protection reduction the real method applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_5825_() { return type.fireImmune; }
	public Component m_5446_() { return Component.m_237115_(String.valueOf(type)); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Unlike the real method, drops even empty stacks and on the client, with no height offset or
	 * pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(this); }
	/**
	 * Plays nothing, unlike the real method.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	public void m_6457_(ServerPlayer player) {
	}
	public void m_6452_(ServerPlayer player) {
	}
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_274367_(float maxUpStep) {
	}
	public void m_8119_() {
	}
}
