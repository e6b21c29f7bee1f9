// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	public Item(Item.Properties properties) { this.components = properties.components.components(); }
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	/**
	 * Fixed at 1 here; the game reads the speed from the item's tool rule for a matching block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) { return 1.0F; }
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		Predicate<BlockState> tool = components.get(DataComponents.TOOL);
		return tool != null && tool.test(state);
	}
	// What nothing here reads (stack size, rarity, fire resistance, crafting remainder) is taken and dropped.
	public static class Properties {
		private final DataComponentMap.Builder components = new DataComponentMap.Builder();
		public <T> Properties component(DataComponentType<T> type, T value) { components.set(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Only maximum damage is set; the game also sets stack size 1 and damage 0.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties equippable(EquipmentSlot slot) { return component(DataComponents.EQUIPPABLE, slot); }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applySwordProperties(this, attackDamage, attackSpeed); }
	}
}
