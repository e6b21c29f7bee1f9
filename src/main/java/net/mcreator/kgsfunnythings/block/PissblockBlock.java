/*
 * Plain block with slime block sounds only, destroy time 1.6 and blast resistance 7.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissblockBlock extends Block {
	public PissblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1.6f, 7f));
	}
}
