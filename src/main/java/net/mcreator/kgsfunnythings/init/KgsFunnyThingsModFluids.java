/*
 * Registers the source and flowing forms of one fluid in the game's fluid registry, each built by
 * its own constructor reference and exposed as a lazily resolved holder.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.fluid.CumwaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KgsFunnyThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "kgs_funny_things");
	/**
	 * The two forms need distinct ids, because registering the same name twice in one
	 * DeferredRegister fails.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CUMWATER = REGISTRY.register("cumwater", CumwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CUMWATER = REGISTRY.register("flowing_cumwater", CumwaterFluid.Flowing::new);
}
