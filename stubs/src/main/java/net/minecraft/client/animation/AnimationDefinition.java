// Host stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		boneAnimations.forEach((name, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new KeyframeAnimation.Entry(part, channel)));
		});
		return new KeyframeAnimation(this, entries);
	}
}
