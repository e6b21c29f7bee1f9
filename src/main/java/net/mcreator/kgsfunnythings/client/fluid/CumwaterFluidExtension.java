/*
 * Sets how a mod fluid looks on the client only. On the fluid-model event, one unbaked model that
 * uses the vanilla calcite texture for both its still and flowing sprites is bound to the still
 * and flowing variants of the fluid. On the client-extensions event, an extension is attached to
 * the fluid type that tints fog light gray and pulls it close while the camera is in the fluid.
 * Both handlers are static and run when the client event bus posts these events.
 */
package net.mcreator.kgsfunnythings.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluidTypes;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class CumwaterFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// One model instance covers both fluid variants, so they always share the same sprites;
		// its last two slots are passed as null.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/calcite")), new Material(Identifier.parse("minecraft:block/calcite")), null, null),
				KgsFunnyThingsModFluids.CUMWATER, KgsFunnyThingsModFluids.FLOWING_CUMWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced with 0.8 gray; the incoming alpha in w is
				// kept, so transparency set earlier survives.
				fluidFogColor.set(0.8f, 0.8f, 0.8f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.entity();
				entity.level();
				// Fog starts right at the camera instead of at the environmental start it was
				// given.
				fogData.environmentalStart = 0f;
				// The fog end is capped at 48 blocks: a render distance of 32 gives 32, and 128
				// gives 48.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, KgsFunnyThingsModFluidTypes.CUMWATER_TYPE);
	}
}
