/*
 * Registers two wood types by full namespaced id when this class first loads, both borrowing oak's
 * block set type for their sounds and open behavior.
 */
package net.mcreator.kgsfunnythings.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KgsFunnyThingsModWoodTypes {
	public static final WoodType DEAD_WOOD_PLANKS_SIGN_1_WOOD_TYPE = WoodType.register(new WoodType("kgs_funny_things:dead_wood_planks_sign_1", BlockSetType.OAK));
	public static final WoodType DEAD_WOOD_PLANKS_SIGN_2_WOOD_TYPE = WoodType.register(new WoodType("kgs_funny_things:dead_wood_planks_sign_2", BlockSetType.OAK));
}
