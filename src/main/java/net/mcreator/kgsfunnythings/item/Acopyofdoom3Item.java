/*
 * Defines a sword-like item from a custom tool material, with its durability component removed
 * when default components are modified.
 */
package net.mcreator.kgsfunnythings.item;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class Acopyofdoom3Item extends Item {
	/**
	 * Durability 0, mining speed 8, no attack bonus and enchantability 10; the tag names the items
	 * that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("kgs_funny_things:acopyofdoom_3_repair_items")));

	public Acopyofdoom3Item(Item.Properties properties) {
		// The sword setup turns 9 and -2 into main-hand modifiers; added to a player's base attack
		// speed of 4, -2 leaves 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Nulling max damage drops the component, so the zero durability from the material never
		// applies.
		event.modify(KgsFunnyThingsModItems.ACOPYOFDOOM_3.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
