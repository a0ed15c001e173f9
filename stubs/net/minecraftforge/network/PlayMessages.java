// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Ignores the entity, while Forge's packet copies its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
