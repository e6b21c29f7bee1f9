/*
 * Fluid type that keeps the default FluidType properties and overrides nothing.
 */
package net.mcreator.kgsfunnythings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CumwaterFluidType extends FluidType {
	public CumwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
