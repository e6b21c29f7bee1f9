/*
 * Plain solid block with metal sounds, destroy time 1.5 and blast resistance 10.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FutureblockBlock extends Block {
	public FutureblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f));
	}
}
