/*
 * Registers one fluid type under the kgs_funny_things namespace, created lazily by its constructor
 * reference once this register is attached to the mod event bus.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.fluid.types.CumwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KgsFunnyThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kgs_funny_things");
	/**
	 * The holder resolves only after registration has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> CUMWATER_TYPE = REGISTRY.register("cumwater", CumwaterFluidType::new);
}
