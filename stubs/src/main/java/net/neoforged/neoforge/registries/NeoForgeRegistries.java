// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.fromNamespaceAndPath("neoforge", "fluid_type")));
}
