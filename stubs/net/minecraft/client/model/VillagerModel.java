// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; the game's constructor reads named parts from it.
	 */
	public VillagerModel(ModelPart root) {
	}
}
