/*
 * Draws the Conquest mob on the client with the shared custom model, a fixed texture, a 0.5 shadow
 * radius and a uniform 1.2 scale. A client-side event subscriber stores each entity in its render
 * state under ENTITY_KEY. The inner model reads the entity back in setupAnim to drive its idle
 * keyframe animation from the entity's own animation state, so that registration has to be in
 * place for animation to work.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.kgsfunnythings.client.model.ModelCustomModel;
import net.mcreator.kgsfunnythings.client.model.animations.ominAnimation;
import net.mcreator.kgsfunnythings.entity.ConquestEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ConquestRenderer extends MobRenderer<ConquestEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/conquest.png");

	public ConquestRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the idle animation plays, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ConquestEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		float scale = 1.2f;
		// Scales all three axes alike, so a part one block tall renders 1.2 blocks tall.
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once here against this model's root, so each frame only has
			// to apply it.
			this.keyframeAnimation0 = this.safeBake(ominAnimation.idle);
		}

		/**
		 * If baking throws IllegalArgumentException, a zero-length, non-looping definition with no
		 * bone channels is baked instead, so the model stays in its reset pose rather than
		 * failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, because the keyframe offsets are added to the current
			// pose and would otherwise build up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ConquestEntity entity = state.getRenderData(ConquestRenderer.ENTITY_KEY);
			// The speed of 1 plays the idle animation at its normal rate, timed by ageInTicks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<ConquestEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("kgs_funny_things:conquest_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier runs for entities drawn by this renderer and copies the entity into the
			// render state under ENTITY_KEY, which is where setupAnim finds animationState0.
			event.registerEntityModifier(ConquestRenderer.class, (e, r) -> r.setRenderData(ENTITY_KEY, e));
		}
	}
}
