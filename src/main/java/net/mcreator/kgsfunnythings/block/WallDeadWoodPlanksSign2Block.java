/*
 * Wall-mounted form of the ceiling hanging sign, sharing the second wood type and material
 * properties and taking that sign's drops and display name.
 */
package net.mcreator.kgsfunnythings.block;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModBlocks;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WallDeadWoodPlanksSign2Block extends WallHangingSignBlock {
	public WallDeadWoodPlanksSign2Block(BlockBehaviour.Properties properties) {
		// The hanging sign's holder is resolved here, so DEAD_WOOD_PLANKS_SIGN_2 must be
		// registered before this block; its loot table and description make this wall form drop
		// and be named as the ceiling hanging sign.
		super(KgsFunnyThingsModWoodTypes.DEAD_WOOD_PLANKS_SIGN_2_WOOD_TYPE, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.3f, 7.5f)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN_2.get().getLootTable())
				.overrideDescription(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN_2.get().getDescriptionId()));
	}
}
