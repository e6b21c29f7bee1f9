/*
 * Fence built with the same material properties as the dead wood planks.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadWoodPlanksFenchBlock extends FenceBlock {
	public DeadWoodPlanksFenchBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even though its shape is thin, as vanilla
		// fences do.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.3f, 7.5f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
