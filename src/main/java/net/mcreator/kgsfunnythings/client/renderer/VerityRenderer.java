/*
 * Draws the Verity mob with its own baked model and a fixed texture, sizing it from the age scale
 * that the base renderer extracts, with no added animation.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kgsfunnythings.client.model.Modelverity;
import net.mcreator.kgsfunnythings.entity.VerityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class VerityRenderer extends MobRenderer<VerityEntity, LivingEntityRenderState, Modelverity> {
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/verity.png");

	public VerityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelverity's registered layer, and 0.5f is the shadow radius.
		super(context, new Modelverity(context.bakeLayer(Modelverity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VerityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// The extracted ageScale is used on all three axes, so the drawn size follows the entity's
		// age state; a value of 1.0 draws it at model size.
		float scale = entityRenderState.ageScale;
		poseStack.scale(scale, scale, scale);
	}
}
