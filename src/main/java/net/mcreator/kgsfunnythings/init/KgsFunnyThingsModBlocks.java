/*
 * Declares the mod's blocks on one DeferredRegister keyed by the mod id. Each static field is a
 * DeferredBlock handle whose block is built only when registration runs. At that point the
 * register calls the given factory with the block properties it creates for that name, so a
 * factory only has to accept BlockBehaviour.Properties.
 */
package net.mcreator.kgsfunnythings.init;

import java.util.function.Function;

import net.mcreator.kgsfunnythings.block.*;
import net.mcreator.kgsfunnythings.KgsFunnyThingsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KgsFunnyThingsModBlocks {
	/**
	 * This line must stay above every register call, because static initialisers run top to bottom
	 * and the calls below dereference REGISTRY; placed later, it would still be null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(KgsFunnyThingsMod.MODID);
	public static final DeferredBlock<Block> PISSBLOCK = register("pissblock", PissblockBlock::new);
	public static final DeferredBlock<Block> SUPER_EMERALD_ORE = register("super_emerald_ore", SuperEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SUPER_EMERALD_PISS_ORE = register("super_emerald_piss_ore", SuperEmeraldPISSOreBlock::new);
	public static final DeferredBlock<Block> SUPER_GOLD_PISS_ORE = register("super_gold_piss_ore", SuperGoldPISSOreBlock::new);
	/**
	 * Block::new makes a plain block with only the properties the register supplies and no custom
	 * behaviour; DEADLOG and FUTUREBLOCK_1 work the same way.
	 */
	public static final DeferredBlock<Block> DEAD_DIRT = register("dead_dirt", Block::new);
	public static final DeferredBlock<Block> DEADLOG = register("deadlog", Block::new);
	public static final DeferredBlock<Block> POLICEBOX = register("policebox", PoliceboxBlock::new);
	public static final DeferredBlock<Block> FUTUREBLOCK = register("futureblock", FutureblockBlock::new);
	public static final DeferredBlock<Block> FUTUREBLOCK_1 = register("futureblock_1", Block::new);
	public static final DeferredBlock<Block> FUTUREBLOCK_2 = register("futureblock_2", Futureblock2Block::new);
	public static final DeferredBlock<Block> FUTUREBLOCK_3 = register("futureblock_3", Futureblock3Block::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS = register("dead_wood_planks", DeadWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_STAIRS = register("dead_wood_planks_stairs", DeadWoodPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_SLAB = register("dead_wood_planks_slab", DeadWoodPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_FENCH = register("dead_wood_planks_fench", DeadWoodPlanksFenchBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_DOOR = register("dead_wood_planks_door", DeadWoodPlanksDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_SIGN = register("dead_wood_planks_sign", DeadWoodPlanksSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_SIGN_1 = register("dead_wood_planks_sign_1", DeadWoodPlanksSign1Block::new);
	public static final DeferredBlock<Block> DEAD_WOOD_PLANKS_SIGN_2 = register("dead_wood_planks_sign_2", DeadWoodPlanksSign2Block::new);
	public static final DeferredBlock<Block> BURNED_RUBBLE = register("burned_rubble", BurnedRubbleBlock::new);
	public static final DeferredBlock<Block> WALL_DEAD_WOOD_PLANKS_SIGN_1 = register("wall_dead_wood_planks_sign_1", WallDeadWoodPlanksSign1Block::new);
	public static final DeferredBlock<Block> WALL_DEAD_WOOD_PLANKS_SIGN_2 = register("wall_dead_wood_planks_sign_2", WallDeadWoodPlanksSign2Block::new);
	/**
	 * CumwaterFluid's PROPERTIES casts this block to LiquidBlock, so CumwaterBlock must remain a
	 * LiquidBlock subclass or that cast fails when the fluid asks for its block.
	 */
	public static final DeferredBlock<Block> CUMWATER = register("cumwater", CumwaterBlock::new);

	/**
	 * A thin wrapper that lets each field be one call. The bound B lets a field keep a more
	 * specific type than Block, although every field here is declared as DeferredBlock<Block>.
	 * Names must be unique within this register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
