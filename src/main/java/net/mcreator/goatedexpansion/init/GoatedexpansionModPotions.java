/*
 * Registers two potions in Forge's potion registry under the goatedexpansion namespace; each
 * supplier builds its Potion only when the registry runs.
 */
package net.mcreator.goatedexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goatedexpansion");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the false
	 * visible flag hides particles.
	 */
	public static final RegistryObject<Potion> HOLY_WATER = REGISTRY.register("holy_water",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, false)));
	/**
	 * Effects last 4800 ticks (four minutes) except the last at 1200 (one minute); amplifiers 1
	 * and 3 mean levels II and IV.
	 */
	public static final RegistryObject<Potion> RE_VITALIZATION = REGISTRY.register("re_vitalization",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 4800, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 4800, 3, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 4800, 1, false, true), new MobEffectInstance(MobEffects.f_19618_, 1200, 0, false, true)));
}
