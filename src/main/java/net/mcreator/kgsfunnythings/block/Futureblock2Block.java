/*
 * Metal-sounding slab with destroy time 1.5 and blast resistance 10; no map colour is set here.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Futureblock2Block extends SlabBlock {
	public Futureblock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f));
	}
}
