/*
 * Arrow projectile with AbstractArrow's flight and hit logic unchanged; it only supplies its item,
 * a new BONEARROW_2 stack, the same item BonearrowEntity uses.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SansSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SansSkeletonEntityProjectile(EntityType<? extends SansSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(KgsFunnyThingsModItems.BONEARROW_2.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating keeps the pickup item identical to the supplied item, built as a fresh stack
		// on each call.
		return getItem();
	}
}
