/*
 * Slab form of the dead wood planks, reusing their wood colour, wood sound, 1.3 destroy time and
 * 7.5 blast resistance.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadWoodPlanksSlabBlock extends SlabBlock {
	public DeadWoodPlanksSlabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock handles bottom, top and double placements itself, so only material properties
		// are supplied here.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.3f, 7.5f).instrument(NoteBlockInstrument.BASS));
	}
}
