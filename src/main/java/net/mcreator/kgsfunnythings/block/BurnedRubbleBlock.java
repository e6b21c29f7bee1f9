/*
 * A gravel-sounding, terracotta-brown solid block with destroy time 1.5 and blast resistance 10
 * that also accepts any plant placed on it.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BurnedRubbleBlock extends Block {
	public BurnedRubbleBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.GRAVEL).strength(1.5f, 10f));
	}

	/**
	 * Answers TRUE for every state, side and plant, so plant survival checks that consult this
	 * hook succeed here whatever the plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
