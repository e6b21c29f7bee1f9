/*
 * Defines a plain item that keeps the given properties unchanged and reports a mining speed of 0
 * for every block state.
 */
package net.mcreator.kgsfunnythings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SuperemeraldItem extends Item {
	public SuperemeraldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
