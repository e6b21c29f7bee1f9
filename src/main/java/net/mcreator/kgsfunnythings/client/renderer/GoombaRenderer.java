/*
 * Draws a mob with its baked model layer, one fixed texture and a 0.5 shadow radius, with no
 * scaling. Render state is the plain living-entity state filled only by the parent extraction.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.client.model.Modelgoom;
import net.mcreator.kgsfunnythings.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoombaRenderer extends MobRenderer<GoombaEntity, LivingEntityRenderState, Modelgoom> {
	/**
	 * The texture is parsed once per renderer instance and returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/dcfsdhudjjkdd.png");

	public GoombaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its own layer location; 0.5f is the shadow
		// radius.
		super(context, new Modelgoom(context.bakeLayer(Modelgoom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoombaEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
