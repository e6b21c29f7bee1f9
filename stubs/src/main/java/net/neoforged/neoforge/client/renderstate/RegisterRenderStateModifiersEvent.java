// Host stand-in.
package net.neoforged.neoforge.client.renderstate;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class RegisterRenderStateModifiersEvent extends Event {
	// What the mod registers, by renderer class; EntityRenderer.createRenderState(entity, partialTick) applies it.
	public static final Map<Class<?>, List<BiConsumer<Entity, EntityRenderState>>> MODIFIERS = new HashMap<>();
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, S>> baseRenderer, BiConsumer<E, S> modifier) { MODIFIERS.computeIfAbsent(baseRenderer, type -> new ArrayList<>()).add((BiConsumer<Entity, EntityRenderState>) modifier); }
}
