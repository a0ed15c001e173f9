// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;
	RegistryObject(ResourceKey<T> key) { this.key = key; }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId()); }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
