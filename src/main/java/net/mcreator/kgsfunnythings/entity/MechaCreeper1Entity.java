/*
 * Plain Monster subclass with no overrides; the constructor forwards type and level, the same as
 * MechaCreeperEntity.
 */
package net.mcreator.kgsfunnythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MechaCreeper1Entity extends Monster {
	public MechaCreeper1Entity(EntityType<MechaCreeper1Entity> type, Level world) {
		super(type, world);
	}
}
