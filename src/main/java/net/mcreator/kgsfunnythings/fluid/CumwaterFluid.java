/*
 * Defines the source and flowing forms of one NeoForge fluid, both built from the static
 * PROPERTIES that link the fluid type, both fluids, the bucket item and the liquid block. The
 * private constructor leaves the two nested classes as its only subclasses.
 */
package net.mcreator.kgsfunnythings.fluid;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModBlocks;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluidTypes;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CumwaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so its registry lookup runs only when the value is first needed,
	 * not when the class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> KgsFunnyThingsModFluidTypes.CUMWATER_TYPE.get(), () -> KgsFunnyThingsModFluids.CUMWATER.get(),
			() -> KgsFunnyThingsModFluids.FLOWING_CUMWATER.get()).bucket(() -> KgsFunnyThingsModItems.CUMWATER_BUCKET.get()).block(() -> (LiquidBlock) KgsFunnyThingsModBlocks.CUMWATER.get());

	private CumwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CumwaterFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CumwaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form adds LEVEL, which ranges from 1 to 8 and is read back by
			// getAmount.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
