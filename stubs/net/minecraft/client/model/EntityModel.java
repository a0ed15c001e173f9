// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Both bodies are empty here; in the game these methods are abstract.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
