/*
 * Hostile mob adding nothing to Monster; its constructor only forwards the entity type and level.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Pvzzombie2Entity extends Monster {
	public Pvzzombie2Entity(EntityType<Pvzzombie2Entity> type, Level world) {
		super(type, world);
	}
}
