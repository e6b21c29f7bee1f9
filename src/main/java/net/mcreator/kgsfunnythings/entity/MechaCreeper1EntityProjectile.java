/*
 * Arrow projectile with AbstractArrow's flight and hit logic unchanged; it only supplies its item,
 * a new BULLE stack, which the two bullet entities also use.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MechaCreeper1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public MechaCreeper1EntityProjectile(EntityType<? extends MechaCreeper1EntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(KgsFunnyThingsModItems.BULLE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating keeps the pickup item the same as the supplied item, built as a fresh stack
		// on each call.
		return getItem();
	}
}
