/*
 * Places the mod's items and blocks in the creative inventory: one new tab of its own holding two
 * items, and additions to six vanilla tabs. The new tab is a deferred registry entry, whereas the
 * vanilla additions come from a static event handler that runs while each tab's contents are built
 * and picks a branch by tab key. Both reach items and blocks through holders, so nothing here may
 * call get() before those registries are filled.
 */
package net.mcreator.kgsfunnythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KgsFunnyThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kgs_funny_things");
	/**
	 * The title is a translation key resolved from language files, and both icon and contents are
	 * suppliers, so the item holders are resolved only when the tab is drawn or filled rather than
	 * when this field is initialised, before the item registry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMES = REGISTRY.register("games",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kgs_funny_things.games")).icon(() -> new ItemStack(KgsFunnyThingsModItems.DOOMBOX.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.accept(KgsFunnyThingsModItems.ACOPYOFDOOM_3.get());
				tabData.accept(KgsFunnyThingsModItems.DOOMBOX.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Accepted entries are appended after that tab's existing ones, in the order written.
			tabData.accept(KgsFunnyThingsModItems.KILOGRAM_SWORD.get());
			tabData.accept(KgsFunnyThingsModItems.BONEARROW_2.get());
			tabData.accept(KgsFunnyThingsModItems.GUN.get());
			tabData.accept(KgsFunnyThingsModItems.SMG.get());
			tabData.accept(KgsFunnyThingsModItems.BULLE.get());
			tabData.accept(KgsFunnyThingsModItems.HAMMEROF_THE_END.get());
			tabData.accept(KgsFunnyThingsModItems.SMG_2.get());
			tabData.accept(KgsFunnyThingsModItems.BASEBALLBAT.get());
			tabData.accept(KgsFunnyThingsModItems.EMERALDARMOR_HELMET.get());
			tabData.accept(KgsFunnyThingsModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.accept(KgsFunnyThingsModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.accept(KgsFunnyThingsModItems.EMERALDARMOR_BOOTS.get());
			tabData.accept(KgsFunnyThingsModItems.AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), so each needs a registered block item; one without
			// would hand the tab air instead.
			tabData.accept(KgsFunnyThingsModBlocks.PISSBLOCK.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.SUPER_EMERALD_ORE.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.SUPER_EMERALD_PISS_ORE.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.SUPER_GOLD_PISS_ORE.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_DIRT.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEADLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The fluid bucket is listed with the spawn eggs, so it appears in that tab rather
			// than among tools.
			tabData.accept(KgsFunnyThingsModItems.CUMWATER_BUCKET.get());
			tabData.accept(KgsFunnyThingsModItems.SPEEDY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.SPEEDY_ZOMBIE_HARD_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.POO_STEVE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.SANS_SKELETON_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.FREDDO_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.CJ_FROM_GTA_SAN_ANDREAS_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.HEC_UGRUNT_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.HEADCRAB_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.PVZZOMBIE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.POOCREATURE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.PVZFZOMBIE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.GOOMBA_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.STEVE_2_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.EVIL_SKELETON_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.SCOUTEXE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.EXOZOMBIE_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.EXOZOMBOR_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.TVROBOT_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.CHARBOT_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.DOOMGUY_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.OMNIMAN_SPAWN_EGG.get());
			tabData.accept(KgsFunnyThingsModItems.POOPDWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each branch is independent, so an item accepted in two branches would appear in both
			// tabs.
			tabData.accept(KgsFunnyThingsModItems.THEPISSER.get());
			tabData.accept(KgsFunnyThingsModItems.FUTURE_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KgsFunnyThingsModItems.POO.get());
			tabData.accept(KgsFunnyThingsModItems.EMERALD_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(KgsFunnyThingsModBlocks.POLICEBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KgsFunnyThingsModBlocks.FUTUREBLOCK.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.FUTUREBLOCK_1.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.FUTUREBLOCK_2.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.FUTUREBLOCK_3.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_STAIRS.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SLAB.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_FENCH.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_DOOR.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN_1.get().asItem());
			tabData.accept(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN_2.get().asItem());
		}
	}
}
