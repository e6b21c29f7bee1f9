// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike the game.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); }
}
