// Host stand-in: plays a Minecraft client with NeoForge that loads the mod, then prints what the mod registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the real client entry point, which starts the game, this only finds the mod's classes,
 * posts registration and client setup events to its own bus, and keeps what they return in the
 * static fields below.
 */
public class Main {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
			new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), CREATIVE_MODE_TABS);
	public static final Map<Identifier, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static RegisterClientExtensionsEvent clientExtensions;
	public static RegisterFluidModelsEvent fluidModels;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Identifier> names = new HashMap<>();
		for (Registry<?> registry : REGISTRIES) {
			registry.entries.forEach((id, value) -> names.put(value, id));
			System.out.println(registry.key().identifier() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + names.get(type) + ": " + renderer.getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> names.get(stack.getItem())).toList()));
	}

	/**
	 * The null check on modBus makes repeated calls, from the test setup and from main, return
	 * after the first load.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterRenderStateModifiersEvent());
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		fluidModels = modBus.post(new RegisterFluidModelsEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		CREATIVE_MODE_TABS.entries.forEach((id, tab) -> TABS.put(id, tab.getDisplayItems()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab.identifier(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
