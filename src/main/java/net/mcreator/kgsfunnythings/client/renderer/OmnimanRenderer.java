/*
 * Draws a mob at 1.2 scale with a model subclass that plays a keyframe idle animation. The plain
 * render state has no field for the entity. So a render-state modifier, registered on the client
 * bus for this renderer class, stores the entity under ENTITY_KEY during extraction. setupAnim
 * then reads the entity back and drives the animation from its animationState0 and the state's
 * ageInTicks. The animation therefore depends on that modifier having run for the same state.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.kgsfunnythings.client.model.ModelCustomModel;
import net.mcreator.kgsfunnythings.client.model.animations.ominAnimation;
import net.mcreator.kgsfunnythings.entity.OmnimanEntity;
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

public class OmnimanRenderer extends MobRenderer<OmnimanEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/dfrered.png");

	public OmnimanRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces the plain model, so every frame goes through its
		// setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmnimanEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Uniform enlargement: a model two blocks tall is drawn 2.4 blocks tall.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends ModelCustomModel {
		/**
		 * Field initializers run after super(root), so this.root is already set when the animation
		 * is baked here, once per model instance.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(ominAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If the animation does not fit this model's parts, an empty zero-length, non-looping
		 * animation is baked instead, so the model renders in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException e) {
				// avoids crash when trying to bake animation in wrong model
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose each frame; without this, keyframe offsets
			// from earlier frames would build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			OmnimanEntity entity = state.getRenderData(ENTITY_KEY);
			// The entity's animation state picks what plays, ageInTicks sets the time, and 1f
			// applies the keyframes at full strength.
			keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent setup runs after the keyframes, so whatever it sets is layered on the
			// animated pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Identifies the slot in the render state where the entity is stored between extraction and
	 * setupAnim.
	 */
	public static final ContextKey<OmnimanEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("kgs_funny_things:omniman_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// On each extraction for this renderer, the entity reference is copied into the state
			// under ENTITY_KEY.
			event.registerEntityModifier(OmnimanRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
