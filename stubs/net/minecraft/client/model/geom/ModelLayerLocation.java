// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
