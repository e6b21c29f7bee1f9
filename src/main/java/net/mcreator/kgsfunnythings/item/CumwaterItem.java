/*
 * Defines the bucket for the mod's CUMWATER fluid; it stacks to 1 and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.kgsfunnythings.item;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CumwaterItem extends BucketItem {
	public CumwaterItem(Item.Properties properties) {
		super(KgsFunnyThingsModFluids.CUMWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
