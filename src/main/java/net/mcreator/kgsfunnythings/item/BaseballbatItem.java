/*
 * Defines a bat built as an axe on an iron-tier material with zero mining speed, with no
 * durability because of its default components.
 */
package net.mcreator.kgsfunnythings.item;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BaseballbatItem extends AxeItem {
	/**
	 * Blocks in the iron tier's incorrect tag never drop; durability 0, mining speed 0,
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("kgs_funny_things:baseballbat_repair_items")));

	public BaseballbatItem(Item.Properties properties) {
		// Attack damage is 9 plus the material's 0 bonus; attack speed 1 on the base of 4 gives 5.
		super(TOOL_MATERIAL, 9f, 1f, properties.rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Nulling max damage removes the durability component, so the bat is never worn down.
		event.modify(KgsFunnyThingsModItems.BASEBALLBAT.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
