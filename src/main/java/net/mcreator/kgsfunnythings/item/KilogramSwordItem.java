/*
 * Defines a slow, high-damage sword from a custom material that resists fire. Its durability
 * component is removed, and its drop check adds a block-state condition.
 */
package net.mcreator.kgsfunnythings.item;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.mcreator.kgsfunnythings.procedures.TierpaProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class KilogramSwordItem extends Item {
	/**
	 * Mining speed 18, enchantability 10, durability 0 and no attack bonus; the tag lists its
	 * repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 18f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("kgs_funny_things:kilogram_sword_repair_items")));

	public KilogramSwordItem(Item.Properties properties) {
		// Attack speed -3.2 on the base of 4 gives 0.8 attacks per second, and the 19 damage plus
		// the 0 bonus gives the main-hand modifier; fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 19, -3.2f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing max damage from the defaults makes stacks undamageable.
		event.modify(KgsFunnyThingsModItems.KILOGRAM_SWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Drops require both the sword rule and TierpaProcedure to accept the state, checked in
		// that order.
		return super.isCorrectToolForDrops(itemstack, state) && TierpaProcedure.execute(state);
	}
}
