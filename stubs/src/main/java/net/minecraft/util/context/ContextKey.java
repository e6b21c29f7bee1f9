// Stand-in for the host.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public record ContextKey<T>(Identifier name) {
}
