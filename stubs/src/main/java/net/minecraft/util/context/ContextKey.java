// Host stand-in.
package net.minecraft.util.context;
import net.minecraft.resources.*;
public record ContextKey<T>(Identifier name) {
}
