// Host stand-in.
package net.minecraft.core.component;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.state.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	/**
	 * A plain predicate here, where the game stores a tool record.
	 */
	public static final DataComponentType<Predicate<BlockState>> TOOL = new DataComponentType<>();
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
}
