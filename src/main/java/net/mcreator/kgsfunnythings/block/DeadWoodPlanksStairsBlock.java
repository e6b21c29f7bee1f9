/*
 * Stair block sharing the dead wood planks' material properties, with its blast resistance also
 * fixed by an override.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadWoodPlanksStairsBlock extends StairBlock {
	public DeadWoodPlanksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.3f, 7.5f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 7.5, the same value given to strength above; changing only one of the two makes them
	 * disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 7.5f;
	}
}
