/*
 * Ore block that drops its loot only when mined with the correct tool and gives a fixed 30
 * experience when broken.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperEmeraldOreBlock extends Block {
	public SuperEmeraldOreBlock(BlockBehaviour.Properties properties) {
		// The BIT instrument makes a note block on top play bit sounds; no sound type is set, so
		// the sound from the passed properties applies.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Ignores every argument, including the tool stack, so the amount never varies with the
	 * breaker, the tool or its enchantments.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 30;
	}
}
