// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<? extends Property<?>, ? extends Comparable<?>> values) { this.owner = owner; this.values = Map.copyOf(values); }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An unknown property gives null here, where the game throws.
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Unknown properties are added here; the game throws.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
