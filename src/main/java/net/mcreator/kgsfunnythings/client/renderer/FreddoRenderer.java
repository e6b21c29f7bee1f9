/*
 * Draws the Freddo mob with its own baked model, a fixed texture and the default scale, passing
 * render-state extraction straight to the base renderer.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.client.model.Modelfreddo;
import net.mcreator.kgsfunnythings.entity.FreddoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FreddoRenderer extends MobRenderer<FreddoEntity, LivingEntityRenderState, Modelfreddo> {
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/texture.png");

	public FreddoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfreddo's registered layer, and 0.5f is the shadow radius.
		super(context, new Modelfreddo(context.bakeLayer(Modelfreddo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreddoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The same texture is returned for every render state, whatever the entity's condition.
		return entityTexture;
	}
}
