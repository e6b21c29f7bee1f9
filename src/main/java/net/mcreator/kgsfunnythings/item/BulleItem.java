/*
 * Defines an uncommon item that stacks to 32 and reports a mining speed of 0 for every block
 * state.
 */
package net.mcreator.kgsfunnythings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BulleItem extends Item {
	public BulleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(32));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
