/*
 * Plain Monster subclass, no overrides; the constructor forwards the entity type and level
 * unchanged.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExozomborEntity extends Monster {
	public ExozomborEntity(EntityType<ExozomborEntity> type, Level world) {
		super(type, world);
	}
}
