/*
 * Plain Monster subclass with no overrides; the constructor forwards the type and level.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Steve2Entity extends Monster {
	public Steve2Entity(EntityType<Steve2Entity> type, Level world) {
		super(type, world);
	}
}
