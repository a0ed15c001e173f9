/*
 * Draws boulder projectiles as the item they supply through ItemSupplier, at a scale of 3, with
 * the full-bright option off.
 */
package net.mcreator.goatedexpansion.client.renderer;

import net.mcreator.goatedexpansion.entity.BoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BoulderRenderer extends ThrownItemRenderer<BoulderEntity> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		super(context, 3f, false);
	}
}
