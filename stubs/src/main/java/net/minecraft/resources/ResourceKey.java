// Host stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) { return new ResourceKey<>(registryKey.identifier, identifier); }
}
