// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public static synchronized List<IForgeRegistry<?>> all() { return List.copyOf(ALL.values()); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}
	/**
	 * Gives null for an unknown id, while Forge's defaulted registries, such as blocks, return
	 * their default entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
}
