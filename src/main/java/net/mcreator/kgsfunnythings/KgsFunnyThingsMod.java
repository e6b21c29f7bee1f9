/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor hands
 * seven registries (sounds, blocks, items, entities, tabs, fluids and fluid types) to that bus so
 * their entries are registered when the game's registry phase runs.
 */
package net.mcreator.kgsfunnythings;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModBlocks;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluidTypes;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModSounds;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kgs_funny_things")
public class KgsFunnyThingsMod {
	public static final String MODID = "kgs_funny_things";

	public KgsFunnyThingsMod(IEventBus modEventBus) {
		KgsFunnyThingsModSounds.REGISTRY.register(modEventBus);
		KgsFunnyThingsModBlocks.REGISTRY.register(modEventBus);
		KgsFunnyThingsModItems.REGISTRY.register(modEventBus);
		KgsFunnyThingsModEntities.REGISTRY.register(modEventBus);
		KgsFunnyThingsModTabs.REGISTRY.register(modEventBus);
		KgsFunnyThingsModFluids.REGISTRY.register(modEventBus);
		KgsFunnyThingsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
