// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public boolean is(TagKey<Block> tag) { return owner.tags.contains(tag); }
	public boolean is(Block block) { return owner == block; }
}
