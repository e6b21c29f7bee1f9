/*
 * Hostile mob with no behaviour of its own; everything comes from Monster and the constructor just
 * forwards.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PooSteveEntity extends Monster {
	public PooSteveEntity(EntityType<PooSteveEntity> type, Level world) {
		super(type, world);
	}
}
