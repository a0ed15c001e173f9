/*
 * Declares the acid fluid type through a Forge deferred register under the goatedexpansion
 * namespace, so it is created only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.goatedexpansion.init;

import net.mcreator.goatedexpansion.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goatedexpansion");
	/**
	 * Calling get() on ACID_TYPE before registry events run throws, because the supplier is
	 * invoked only then.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
