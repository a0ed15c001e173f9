// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world;
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
