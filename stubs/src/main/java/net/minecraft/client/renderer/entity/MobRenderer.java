// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M getModel() { return model; }
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.ageScale = entity.isBaby() ? 0.5F : 1.0F;
	}
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {
	}
	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
		model.setupAnim(state);
		Identifier texture = getTextureLocation(state);
		// A missing texture throws here, while the game draws its missing-texture placeholder
		// instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
