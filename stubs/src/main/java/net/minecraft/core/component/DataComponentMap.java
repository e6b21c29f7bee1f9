// Host stand-in.
package net.minecraft.core.component;
import java.util.*;
import javax.annotation.*;
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
	public record Builder(DataComponentMap components) {
		public Builder() { this(new DataComponentMap()); }
		public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				components.map.remove(type);
			else
				components.map.put(type, value);
			return this;
		}
	}
}
