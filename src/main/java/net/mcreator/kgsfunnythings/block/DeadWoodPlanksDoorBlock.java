/*
 * Wooden door that reuses the dead wood planks' colour, sound, hardness and note-block instrument.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadWoodPlanksDoorBlock extends DoorBlock {
	public DeadWoodPlanksDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the door oak's open and close sounds and lets players open it by
		// hand, unlike the iron set.
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.3f, 7.5f).instrument(NoteBlockInstrument.BASS));
	}
}
