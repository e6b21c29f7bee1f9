/*
 * Plain Monster subclass with no overrides; its constructor passes the entity type and level
 * through.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThehardestEntity extends Monster {
	public ThehardestEntity(EntityType<ThehardestEntity> type, Level world) {
		super(type, world);
	}
}
