// Host stand-in: a fluid's default state, each property at its least value.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(List<IntegerProperty> properties) {
	public int getValue(IntegerProperty property) {
		if (!properties.contains(property)) throw new IllegalArgumentException("Cannot get property " + property.name());
		return property.min();
	}
}
