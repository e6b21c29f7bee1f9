/*
 * Arrow projectile that inherits all of AbstractArrow's flight and hit logic and only supplies its
 * item, a new BULLE stack.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bullet2Entity extends AbstractArrow implements ItemSupplier {
	public Bullet2Entity(EntityType<? extends Bullet2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(KgsFunnyThingsModItems.BULLE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegating to getItem makes the pickup item match the supplied item, built as a fresh
		// stack on each call.
		return getItem();
	}
}
