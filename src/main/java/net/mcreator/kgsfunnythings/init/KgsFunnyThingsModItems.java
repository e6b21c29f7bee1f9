/*
 * Declares every item of the mod as a constant on one NeoForge deferred item register, so each
 * item is built only when the game fires the item registry and is reached afterwards through its
 * DeferredItem holder. Every constant goes through register, which hands a name and a factory
 * taking Item.Properties to the register. spawnEgg and block are shortcuts that wrap an entity
 * type or block from the mod's other registers in a SpawnEggItem or BlockItem, so those registers
 * must have fired before these factories run. REGISTRY does nothing until it is registered on the
 * mod event bus.
 */
package net.mcreator.kgsfunnythings.init;

import java.util.function.Function;

import net.mcreator.kgsfunnythings.item.*;
import net.mcreator.kgsfunnythings.KgsFunnyThingsMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KgsFunnyThingsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every constant below
	 * calls register, which reads REGISTRY, so moving it lower would leave it null and make class
	 * initialisation fail with a NullPointerException. MODID puts every name here into the mod's
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(KgsFunnyThingsMod.MODID);
	/**
	 * Each name must be unique in this register, and DeferredRegister rejects a repeated one when
	 * the constant is created; the name is also the id path the test compares with the lower-cased
	 * field name, e.g. KILOGRAM_SWORD gives kilogram_sword.
	 */
	public static final DeferredItem<Item> KILOGRAM_SWORD = register("kilogram_sword", KilogramSwordItem::new);
	public static final DeferredItem<Item> BONEARROW_2 = register("bonearrow_2", Bonearrow2Item::new);
	/**
	 * Item::new gives a plain item with only the properties the register supplies, so GUN, SMG and
	 * SMG_2 have no behaviour of their own in this file.
	 */
	public static final DeferredItem<Item> GUN = register("gun", Item::new);
	public static final DeferredItem<Item> SMG = register("smg", Item::new);
	public static final DeferredItem<Item> BULLE = register("bulle", BulleItem::new);
	public static final DeferredItem<Item> HAMMEROF_THE_END = register("hammerof_the_end", HammerofTheEndItem::new);
	public static final DeferredItem<Item> SMG_2 = register("smg_2", Item::new);
	public static final DeferredItem<Item> BASEBALLBAT = register("baseballbat", BaseballbatItem::new);
	/**
	 * equippable(slot) adds the equippable component, which is what lets this otherwise plain item
	 * be worn in the head slot; the four emerald pieces differ only in the slot, and their armour
	 * textures come from client extensions, as the test's armour check shows.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", properties -> new Item(properties.equippable(EquipmentSlot.HEAD)));
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", properties -> new Item(properties.equippable(EquipmentSlot.CHEST)));
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", properties -> new Item(properties.equippable(EquipmentSlot.LEGS)));
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", properties -> new Item(properties.equippable(EquipmentSlot.FEET)));
	public static final DeferredItem<Item> AXE = register("axe", AXEItem::new);
	/**
	 * The test expects this bucket to be the one both cumwater fluids return and the one whose
	 * content is the source fluid, so the fluid side and this item must agree.
	 */
	public static final DeferredItem<Item> CUMWATER_BUCKET = register("cumwater_bucket", CumwaterItem::new);
	/**
	 * Spawn eggs pass the entity holder, not the entity type, because the type does not exist yet
	 * while this class initialises; spawnEgg reads it only inside the factory.
	 */
	public static final DeferredItem<Item> SPEEDY_ZOMBIE_SPAWN_EGG = spawnEgg("speedy_zombie_spawn_egg", KgsFunnyThingsModEntities.SPEEDY_ZOMBIE);
	public static final DeferredItem<Item> SPEEDY_ZOMBIE_HARD_SPAWN_EGG = spawnEgg("speedy_zombie_hard_spawn_egg", KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD);
	public static final DeferredItem<Item> POO_STEVE_SPAWN_EGG = spawnEgg("poo_steve_spawn_egg", KgsFunnyThingsModEntities.POO_STEVE);
	public static final DeferredItem<Item> SANS_SKELETON_SPAWN_EGG = spawnEgg("sans_skeleton_spawn_egg", KgsFunnyThingsModEntities.SANS_SKELETON);
	public static final DeferredItem<Item> FREDDO_SPAWN_EGG = spawnEgg("freddo_spawn_egg", KgsFunnyThingsModEntities.FREDDO);
	public static final DeferredItem<Item> CJ_FROM_GTA_SAN_ANDREAS_SPAWN_EGG = spawnEgg("cj_from_gta_san_andreas_spawn_egg", KgsFunnyThingsModEntities.CJ_FROM_GTA_SAN_ANDREAS);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = spawnEgg("steve_spawn_egg", KgsFunnyThingsModEntities.STEVE);
	public static final DeferredItem<Item> HEC_UGRUNT_SPAWN_EGG = spawnEgg("hec_ugrunt_spawn_egg", KgsFunnyThingsModEntities.HEC_UGRUNT);
	public static final DeferredItem<Item> HEADCRAB_SPAWN_EGG = spawnEgg("headcrab_spawn_egg", KgsFunnyThingsModEntities.HEADCRAB);
	public static final DeferredItem<Item> PVZZOMBIE_SPAWN_EGG = spawnEgg("pvzzombie_spawn_egg", KgsFunnyThingsModEntities.PVZZOMBIE);
	public static final DeferredItem<Item> POOCREATURE_SPAWN_EGG = spawnEgg("poocreature_spawn_egg", KgsFunnyThingsModEntities.POOCREATURE);
	public static final DeferredItem<Item> PVZFZOMBIE_SPAWN_EGG = spawnEgg("pvzfzombie_spawn_egg", KgsFunnyThingsModEntities.PVZFZOMBIE);
	public static final DeferredItem<Item> GOOMBA_SPAWN_EGG = spawnEgg("goomba_spawn_egg", KgsFunnyThingsModEntities.GOOMBA);
	public static final DeferredItem<Item> STEVE_2_SPAWN_EGG = spawnEgg("steve_2_spawn_egg", KgsFunnyThingsModEntities.STEVE_2);
	public static final DeferredItem<Item> EVIL_SKELETON_SPAWN_EGG = spawnEgg("evil_skeleton_spawn_egg", KgsFunnyThingsModEntities.EVIL_SKELETON);
	public static final DeferredItem<Item> SCOUTEXE_SPAWN_EGG = spawnEgg("scoutexe_spawn_egg", KgsFunnyThingsModEntities.SCOUTEXE);
	public static final DeferredItem<Item> EXOZOMBIE_SPAWN_EGG = spawnEgg("exozombie_spawn_egg", KgsFunnyThingsModEntities.EXOZOMBIE);
	public static final DeferredItem<Item> EXOZOMBOR_SPAWN_EGG = spawnEgg("exozombor_spawn_egg", KgsFunnyThingsModEntities.EXOZOMBOR);
	public static final DeferredItem<Item> TVROBOT_SPAWN_EGG = spawnEgg("tvrobot_spawn_egg", KgsFunnyThingsModEntities.TVROBOT);
	public static final DeferredItem<Item> CHARBOT_SPAWN_EGG = spawnEgg("charbot_spawn_egg", KgsFunnyThingsModEntities.CHARBOT);
	public static final DeferredItem<Item> DOOMGUY_SPAWN_EGG = spawnEgg("doomguy_spawn_egg", KgsFunnyThingsModEntities.DOOMGUY);
	public static final DeferredItem<Item> OMNIMAN_SPAWN_EGG = spawnEgg("omniman_spawn_egg", KgsFunnyThingsModEntities.OMNIMAN);
	public static final DeferredItem<Item> POOPDWELLER_SPAWN_EGG = spawnEgg("poopdweller_spawn_egg", KgsFunnyThingsModEntities.POOPDWELLER);
	public static final DeferredItem<Item> THEPISSER = register("thepisser", Item::new);
	public static final DeferredItem<Item> FUTURE_1 = register("future_1", Item::new);
	public static final DeferredItem<Item> POO = register("poo", Item::new);
	public static final DeferredItem<Item> EMERALD_APPLE = register("emerald_apple", Item::new);
	public static final DeferredItem<Item> ACOPYOFDOOM_3 = register("acopyofdoom_3", Acopyofdoom3Item::new);
	public static final DeferredItem<Item> DOOMBOX = register("doombox", DoomboxItem::new);
	public static final DeferredItem<Item> SUPEREMERALD = register("superemerald", SuperemeraldItem::new);
	/**
	 * Block items take their name from the block's id, so PISSBLOCK's item gets the same id path
	 * as its block.
	 */
	public static final DeferredItem<Item> PISSBLOCK = block(KgsFunnyThingsModBlocks.PISSBLOCK);
	public static final DeferredItem<Item> SUPER_EMERALD_ORE = block(KgsFunnyThingsModBlocks.SUPER_EMERALD_ORE);
	public static final DeferredItem<Item> SUPER_EMERALD_PISS_ORE = block(KgsFunnyThingsModBlocks.SUPER_EMERALD_PISS_ORE);
	public static final DeferredItem<Item> SUPER_GOLD_PISS_ORE = block(KgsFunnyThingsModBlocks.SUPER_GOLD_PISS_ORE);
	public static final DeferredItem<Item> DEAD_DIRT = block(KgsFunnyThingsModBlocks.DEAD_DIRT);
	public static final DeferredItem<Item> DEADLOG = block(KgsFunnyThingsModBlocks.DEADLOG);
	public static final DeferredItem<Item> POLICEBOX = block(KgsFunnyThingsModBlocks.POLICEBOX);
	public static final DeferredItem<Item> FUTUREBLOCK = block(KgsFunnyThingsModBlocks.FUTUREBLOCK);
	public static final DeferredItem<Item> FUTUREBLOCK_1 = block(KgsFunnyThingsModBlocks.FUTUREBLOCK_1);
	public static final DeferredItem<Item> FUTUREBLOCK_2 = block(KgsFunnyThingsModBlocks.FUTUREBLOCK_2);
	public static final DeferredItem<Item> FUTUREBLOCK_3 = block(KgsFunnyThingsModBlocks.FUTUREBLOCK_3);
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS = block(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS);
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_STAIRS = block(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_STAIRS);
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_SLAB = block(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SLAB);
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_FENCH = block(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_FENCH);
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_DOOR = block(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_DOOR);
	/**
	 * This sign goes through block(), so it becomes a plain BlockItem for the standing block only,
	 * unlike the two sign items below.
	 */
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_SIGN = block(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN);
	/**
	 * SignItem gets both the standing and the wall block so placement can pick the wall form when
	 * used on a block's side; the wall block has no item constant of its own, and the test expects
	 * its asItem() to be this item.
	 */
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_SIGN_1 = register("dead_wood_planks_sign_1", properties -> new SignItem(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN_1.get(), KgsFunnyThingsModBlocks.WALL_DEAD_WOOD_PLANKS_SIGN_1.get(), properties));
	/**
	 * HangingSignItem pairs the hanging block with its wall-mounted form in the same way.
	 */
	public static final DeferredItem<Item> DEAD_WOOD_PLANKS_SIGN_2 = register("dead_wood_planks_sign_2", properties -> new HangingSignItem(KgsFunnyThingsModBlocks.DEAD_WOOD_PLANKS_SIGN_2.get(), KgsFunnyThingsModBlocks.WALL_DEAD_WOOD_PLANKS_SIGN_2.get(), properties));
	public static final DeferredItem<Item> BURNED_RUBBLE = block(KgsFunnyThingsModBlocks.BURNED_RUBBLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The entity type is looked up only when the item is built, so the entity register must have
	 * fired first; a holder with no registered value makes get() throw at that point.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<?>> entityType) {
		return register(name, properties -> new SpawnEggItem(entityType.get(), properties));
	}

	/**
	 * Uses the block id's path without its namespace as the item name, e.g. a block registered as
	 * kgs_funny_things:dead_dirt yields an item named dead_dirt in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
