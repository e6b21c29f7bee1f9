// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> fluidType : fluidTypes)
			this.fluidTypes.put(fluidType.value(), extensions);
	}
}
