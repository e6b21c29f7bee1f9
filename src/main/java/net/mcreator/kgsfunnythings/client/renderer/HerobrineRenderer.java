/*
 * Renders HerobrineEntity as the ModelCustomModel cube, with one fixed texture and a 0.5-block
 * shadow; nothing entity-specific picks the texture.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.client.model.ModelCustomModel;
import net.mcreator.kgsfunnythings.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Parsed once per renderer from namespace:path; the file sits under the mod's
	 * textures/entities assets.
	 */
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/herobrine.png");

	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Bakes the parent model's layer key, so the geometry is the shared 8x8x8 cube.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The state argument is unused; all instances look alike.
		return entityTexture;
	}
}
