// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry object not present: " + key.identifier()); }
	public R value() { return get(); }
	public Identifier getId() { return key.identifier(); }
}
