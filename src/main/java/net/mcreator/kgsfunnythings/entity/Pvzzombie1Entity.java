/*
 * Plain Monster subclass, no overrides; its constructor passes the type and level straight
 * through.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Pvzzombie1Entity extends Monster {
	public Pvzzombie1Entity(EntityType<Pvzzombie1Entity> type, Level world) {
		super(type, world);
	}
}
