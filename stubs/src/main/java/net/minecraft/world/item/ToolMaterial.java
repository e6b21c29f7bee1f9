// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Only the drop rule is kept; the game's tool also carries mining speed.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) { return applyCommonProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL, state -> state.is(mineableBlocks) && !state.is(incorrectBlocksForDrops)); }
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) { return applyCommonProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL, state -> state.is(Blocks.COBWEB)); }
	private Item.Properties applyCommonProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Enchantment value and repair items go unused here, unlike the game.
		return properties.durability(durability).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
	}
}
