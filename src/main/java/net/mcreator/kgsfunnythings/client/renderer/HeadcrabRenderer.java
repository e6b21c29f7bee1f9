/*
 * Draws a mob with its baked model layer, one fixed texture and a 0.5 shadow radius, at default
 * size. The renderer keeps no per-entity data: the plain living-entity state is filled only by the
 * parent.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.client.model.Modelcha;
import net.mcreator.kgsfunnythings.entity.HeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HeadcrabRenderer extends MobRenderer<HeadcrabEntity, LivingEntityRenderState, Modelcha> {
	/**
	 * The texture is parsed once per renderer instance and returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/penis.png");

	public HeadcrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its own layer location; 0.5f is the shadow
		// radius.
		super(context, new Modelcha(context.bakeLayer(Modelcha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeadcrabEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
