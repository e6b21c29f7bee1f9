/*
 * Defines an epic item that stacks to 99, hits like a weapon through main-hand attribute
 * modifiers, and adds no mining speed.
 */
package net.mcreator.kgsfunnythings.item;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class Bonearrow2Item extends Item {
	public Bonearrow2Item(Item.Properties properties) {
		// Reusing the base IDs makes these the item's base stats: 1 + 5.4 = 6.4 damage and 4 - 1.7
		// = 2.3 attacks per second while it is in the main hand.
		super(properties.rarity(Rarity.EPIC).stacksTo(99).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.7, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
