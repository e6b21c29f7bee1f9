package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.client.model.ModelCustomModel;
import net.mcreator.kgsfunnythings.entity.FreddoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FreddoRenderer extends MobRenderer<FreddoEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("kgs_funny_things:textures/entities/texture.png");

	public FreddoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreddoEntity entity, LivingEntityRenderState renderState, float limParts) {
		super.extractRenderState(entity, renderState, limParts);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
