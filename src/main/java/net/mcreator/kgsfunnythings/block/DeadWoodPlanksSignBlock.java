/*
 * A fence gate with the dead wood planks' colour, sound, hardness and note-block instrument.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DeadWoodPlanksSignBlock extends FenceGateBlock {
	public DeadWoodPlanksSignBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK gives the gate oak's opening and closing sounds, and forceSolidOn makes the
		// thin gate count as a solid block.
		super(WoodType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.3f, 7.5f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
