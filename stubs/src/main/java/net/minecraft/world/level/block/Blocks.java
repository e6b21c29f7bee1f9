// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block COBWEB = register("cobweb");
	/**
	 * Builds the block without registering it, unlike the game.
	 */
	private static Block register(String name) { return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)))); }
}
