// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public abstract class Screen {
	/**
	 * Drops the title, which the game's Screen keeps.
	 */
	protected Screen(Component title) {
	}
}
