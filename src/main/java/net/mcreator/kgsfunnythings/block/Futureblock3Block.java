/*
 * Metal door with destroy time 1.5 and blast resistance 10; BlockSetType.IRON gives iron door
 * sounds and keeps players from opening it by hand.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Futureblock3Block extends DoorBlock {
	public Futureblock3Block(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1.5f, 10f));
	}
}
