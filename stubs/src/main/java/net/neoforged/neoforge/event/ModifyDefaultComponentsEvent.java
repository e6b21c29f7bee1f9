// Host stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Builder changes are dropped here; NeoForge applies them to the item.
	 */
	public void modify(ItemLike item, Modifier modifier) { modifier.modify(new DataComponentMap.Builder(item.asItem().components()), null, item.asItem()); }
	public interface Modifier {
		// provider: the host's lookup of registries, which the stand-in does not have (null)
		void modify(DataComponentMap.Builder builder, Object provider, Item item);
	}
}
