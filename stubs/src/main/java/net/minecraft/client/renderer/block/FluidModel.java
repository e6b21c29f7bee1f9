// Host stand-in.
package net.minecraft.client.renderer.block;
import javax.annotation.*;
import net.minecraft.client.resources.model.sprite.*;
public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable Object tintSource) {
	}
}
