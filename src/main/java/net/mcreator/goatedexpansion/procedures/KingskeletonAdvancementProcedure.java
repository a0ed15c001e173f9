/*
 * Awards every outstanding criterion of the goatedexpansion:kingskeleton advancement to each
 * server player within 32 blocks of (x, y, z). The distance is compared squared, against 1024, so
 * a player 32 away qualifies and one 33 away (1089) does not. Players who have already finished it
 * are skipped.
 */
package net.mcreator.goatedexpansion.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KingskeletonAdvancementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.m_6907_()) {
			if (player instanceof ServerPlayer _player && _player.m_20275_(x, y, z) <= 32 * 32) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goatedexpansion:kingskeleton"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
