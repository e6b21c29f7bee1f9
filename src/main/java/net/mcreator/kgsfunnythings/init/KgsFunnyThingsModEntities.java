/*
 * Registers every entity type of the mod on one DeferredRegister for the entity-type registry.
 * Each field holds a supplier that, when registration runs, builds an EntityType from the class's
 * two-argument constructor and a mob category, with a resource key made from the mod id and the
 * same path used as the registry name. Mobs are filed under MONSTER and arrow projectiles under
 * MISC. No other builder option is set, so size, tracking range and the like stay at
 * EntityType.Builder defaults.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.entity.*;
import net.mcreator.kgsfunnythings.KgsFunnyThingsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KgsFunnyThingsModEntities {
	/**
	 * This line must remain the first field: static initialisers run in order, and every register
	 * call below dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, KgsFunnyThingsMod.MODID);
	/**
	 * The constructor reference serves as the EntityType.EntityFactory<T>, and its parameter type
	 * fixes T. For example, MechaCreeperEntity::new yields EntityType<MechaCreeperEntity>, so the
	 * field's generic must name the same class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MechaCreeperEntity>> MECHA_CREEPER = register("mecha_creeper", MechaCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedyZombieEntity>> SPEEDY_ZOMBIE = register("speedy_zombie", SpeedyZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedyZombieHardEntity>> SPEEDY_ZOMBIE_HARD = register("speedy_zombie_hard", SpeedyZombieHardEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PooSteveEntity>> POO_STEVE = register("poo_steve", PooSteveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SansSkeletonEntity>> SANS_SKELETON = register("sans_skeleton", SansSkeletonEntity::new, MobCategory.MONSTER);
	/**
	 * Projectiles use MISC, the category for entities that are not part of natural mob spawning.
	 * This one shares the BONEARROW_2 item with BONEARROW below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SansSkeletonEntityProjectile>> SANS_SKELETON_PROJECTILE = register("sans_skeleton_projectile", SansSkeletonEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BonearrowEntity>> BONEARROW = register("bonearrow", BonearrowEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FreddoEntity>> FREDDO = register("freddo", FreddoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CJFromGtaSanAndreasEntity>> CJ_FROM_GTA_SAN_ANDREAS = register("cj_from_gta_san_andreas", CJFromGtaSanAndreasEntity::new, MobCategory.MONSTER);
	/**
	 * BulletEntity and Bullet2Entity both supply the BULLE item and add nothing else, so BULLET
	 * and BULLET_2 differ only in their registry names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", SteveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2", Bullet2Entity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HECUgruntEntity>> HEC_UGRUNT = register("hec_ugrunt", HECUgruntEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab", HeadcrabEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PvzzombieEntity>> PVZZOMBIE = register("pvzzombie", PvzzombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PoocreatureEntity>> POOCREATURE = register("poocreature", PoocreatureEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PvzfzombieEntity>> PVZFZOMBIE = register("pvzfzombie", PvzfzombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GoombaEntity>> GOOMBA = register("goomba", GoombaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Steve2Entity>> STEVE_2 = register("steve_2", Steve2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilSkeletonEntity>> EVIL_SKELETON = register("evil_skeleton", EvilSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MechaCreeper1Entity>> MECHA_CREEPER_1 = register("mecha_creeper_1", MechaCreeper1Entity::new, MobCategory.MONSTER);
	/**
	 * This projectile supplies the same BULLE item as the bullet types; registering it as MISC
	 * keeps it apart from the monster categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MechaCreeper1EntityProjectile>> MECHA_CREEPER_1_PROJECTILE = register("mecha_creeper_1_projectile", MechaCreeper1EntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ScoutexeEntity>> SCOUTEXE = register("scoutexe", ScoutexeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EXOZOMBIEEntity>> EXOZOMBIE = register("exozombie", EXOZOMBIEEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ExozomborEntity>> EXOZOMBOR = register("exozombor", ExozomborEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Pvzzombie2Entity>> PVZZOMBIE_2 = register("pvzzombie_2", Pvzzombie2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Pvzzombie3Entity>> PVZZOMBIE_3 = register("pvzzombie_3", Pvzzombie3Entity::new, MobCategory.MONSTER);
	/**
	 * Another arrow projectile that supplies BULLE, registered under MISC like the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pvzzombie3EntityProjectile>> PVZZOMBIE_3_PROJECTILE = register("pvzzombie_3_projectile", Pvzzombie3EntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Pvzzombie1Entity>> PVZZOMBIE_1 = register("pvzzombie_1", Pvzzombie1Entity::new, MobCategory.MONSTER);
	/**
	 * TvrobotRenderer is typed for TvrobotEntity and draws it with one fixed texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TvrobotEntity>> TVROBOT = register("tvrobot", TvrobotEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CHARBOTEntity>> CHARBOT = register("charbot", CHARBOTEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DoomguyEntity>> DOOMGUY = register("doomguy", DoomguyEntity::new, MobCategory.MONSTER);
	/**
	 * ThehardestRenderer is typed for ThehardestEntity and draws it with one fixed texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThehardestEntity>> THEHARDEST = register("thehardest", ThehardestEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<OmnimanEntity>> OMNIMAN = register("omniman", OmnimanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<POOPDWELLEREntity>> POOPDWELLER = register("poopdweller", POOPDWELLEREntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GokuEntity>> GOKU = register("goku", GokuEntity::new, MobCategory.MONSTER);
	/**
	 * ConquestEntity, like OmnimanEntity and TraggEntity, runs a client-side animation state each
	 * tick, but it is registered the same way as the plain monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConquestEntity>> CONQUEST = register("conquest", ConquestEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PoopslimeEntity>> POOPSLIME = register("poopslime", PoopslimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VerityEntity>> VERITY = register("verity", VerityEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TraggEntity>> TRAGG = register("tragg", TraggEntity::new, MobCategory.MONSTER);

	/**
	 * The holder is returned at once, and the lambda runs later during registration, so get() on a
	 * field is only valid after that point. Both the registry name and the key path come from
	 * registryname. For example, "tvrobot" produces the key MODID:tvrobot in the entity-type
	 * registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(KgsFunnyThingsMod.MODID, registryname))));
	}
}
