// Host stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	WOOD, GRAVEL, METAL, SLIME_BLOCK, WET_GRASS
}
