// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();
	protected Fluid() { createFluidStateDefinition(stateDefinition); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	/**
	 * Builds a new state each call; Minecraft keeps one.
	 */
	public FluidState defaultFluidState() { return new FluidState(stateDefinition.properties); }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
