/*
 * Draws a mob with its baked model layer, one fixed texture and a 0.5 shadow radius, shrunk to
 * three quarters size. It uses the plain living-entity render state, and extraction adds nothing
 * beyond the parent's fields.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kgsfunnythings.client.model.ModelCHARBOT;
import net.mcreator.kgsfunnythings.entity.CHARBOTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CHARBOTRenderer extends MobRenderer<CHARBOTEntity, LivingEntityRenderState, ModelCHARBOT> {
	/**
	 * Every render state gets this texture, since getTextureLocation ignores its argument.
	 */
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/dweserer.png");

	public CHARBOTRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to the mob renderer.
		super(context, new ModelCHARBOT(context.bakeLayer(ModelCHARBOT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CHARBOTEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// The scale is the same on all three axes, so a model two blocks tall is drawn 1.5 blocks
		// tall.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}
}
