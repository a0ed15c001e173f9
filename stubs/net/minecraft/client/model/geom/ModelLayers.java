// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only four layers exist here; the game's class defines many more.
	 */
	public static final ModelLayerLocation f_171162_ = m_171293_("player"), f_171206_ = m_171293_("piglin"), f_171210_ = m_171293_("villager"), f_171245_ = m_171293_("spider");
	private static ModelLayerLocation m_171293_(String model) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), "main");
		ALL_MODELS.add(location);
		return location;
	}
	public static Stream<ModelLayerLocation> getKnownLocations() { return ALL_MODELS.stream(); }
}
