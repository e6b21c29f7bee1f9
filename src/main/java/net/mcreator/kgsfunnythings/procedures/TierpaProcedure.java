/*
 * Returns true unless the block state is tagged incorrect for netherite tools.
 */
package net.mcreator.kgsfunnythings.procedures;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class TierpaProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.is(BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
	}
}
