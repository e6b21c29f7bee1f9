/*
 * Plain Monster subclass with no overrides; its constructor forwards type and level straight to
 * Monster.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Pvzzombie3Entity extends Monster {
	public Pvzzombie3Entity(EntityType<Pvzzombie3Entity> type, Level world) {
		super(type, world);
	}
}
