// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
}
