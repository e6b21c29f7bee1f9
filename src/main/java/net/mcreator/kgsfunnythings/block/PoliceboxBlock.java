/*
 * Plain block with wood sounds, destroy time 1 and blast resistance 10.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoliceboxBlock extends Block {
	public PoliceboxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
