/*
 * Ignores a null entity; otherwise it calls m_20254_ with 5 on it.
 */
package net.mcreator.goatedexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class BetterFlameWeaponsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
