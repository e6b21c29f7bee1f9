// Host stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new HashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType woodType) { TYPES.put(woodType.name, woodType); return woodType; }
}
