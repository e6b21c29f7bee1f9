/*
 * Liquid block for the CUMWATER fluid; whatever properties are passed in, hardness and blast
 * resistance are both overridden to 100.
 */
package net.mcreator.kgsfunnythings.block;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CumwaterBlock extends LiquidBlock {
	public CumwaterBlock(BlockBehaviour.Properties properties) {
		super(KgsFunnyThingsModFluids.CUMWATER.get(), properties.strength(100f, 100f));
	}
}
