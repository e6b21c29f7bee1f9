/*
 * Plain Monster subclass with no overrides; its constructor passes the type and level straight
 * through.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class POOPDWELLEREntity extends Monster {
	public POOPDWELLEREntity(EntityType<POOPDWELLEREntity> type, Level world) {
		super(type, world);
	}
}
