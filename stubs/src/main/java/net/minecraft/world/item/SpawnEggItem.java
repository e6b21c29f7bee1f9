// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<?> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
}
