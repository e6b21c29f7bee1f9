// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.renderstate.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract S createRenderState();
	/**
	 * Only the age is filled here; the game also copies position and other shared fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass())
			RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(type, java.util.List.of()).forEach(modifier -> modifier.accept(entity, state));
		return state;
	}
	public void render(S state, PoseStack poseStack) {
	}
}
