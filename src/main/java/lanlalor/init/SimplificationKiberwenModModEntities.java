/*
 * Declares the mod's entity types in one deferred register and supplies attribute sets for the
 * living ones. Each holder goes through register, which delays building its type until the entity
 * type registry fills. The shooter mobs fetch the two projectile types from these holders each
 * time they fire, so the projectiles must be registered with the shooters. registerAttributes runs
 * later on the mod bus and reads the holders, which are filled by then.
 */
package lanlalor.init;

import lanlalor.entity.GtlrEntity;
import lanlalor.entity.GtlrEntityProjectile;
import lanlalor.entity.MiniCubixwithanerrorEntity;
import lanlalor.entity.MyPetEntity;
import lanlalor.entity.PumpedIronGolemEntity;
import lanlalor.entity.STRELOKEntity;
import lanlalor.entity.STRELOKEntityProjectile;
import lanlalor.entity.SuperDurableBossEntity;
import lanlalor.entity.ThecryingObsidianbossEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the attribute creation event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplificationKiberwenModModEntities {
	/**
	 * The namespace matches the mod id, and the mod constructor attaches this register to the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplification_kiberwen_mod");
	/**
	 * The CREATURE category groups the pet with passive animals for spawning, not with monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MyPetEntity>> MY_PET = register("my_pet", EntityType.Builder.<MyPetEntity>of(MyPetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ThecryingObsidianbossEntity>> THECRYING_OBSIDIANBOSS = register("thecrying_obsidianboss",
			EntityType.Builder.<ThecryingObsidianbossEntity>of(ThecryingObsidianbossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniCubixwithanerrorEntity>> MINI_CUBIXWITHANERROR = register("mini_cubixwithanerror",
			EntityType.Builder.<MiniCubixwithanerrorEntity>of(MiniCubixwithanerrorEntity::new, MobCategory.MONSTER));
	/**
	 * This shooter's attacks need STRELOK_PROJECTILE below to be registered as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<STRELOKEntity>> STRELOK = register("strelok", EntityType.Builder.<STRELOKEntity>of(STRELOKEntity::new, MobCategory.MONSTER));
	/**
	 * The MISC category and a half-block hitbox of 0.5 by 0.5; the other types keep the builder's
	 * default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<STRELOKEntityProjectile>> STRELOK_PROJECTILE = register("strelok_projectile",
			EntityType.Builder.<STRELOKEntityProjectile>of(STRELOKEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This shooter's attacks need GTLR_PROJECTILE below to be registered as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GtlrEntity>> GTLR = register("gtlr", EntityType.Builder.<GtlrEntity>of(GtlrEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GtlrEntityProjectile>> GTLR_PROJECTILE = register("gtlr_projectile",
			EntityType.Builder.<GtlrEntityProjectile>of(GtlrEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperDurableBossEntity>> SUPER_DURABLE_BOSS = register("super_durable_boss",
			EntityType.Builder.<SuperDurableBossEntity>of(SuperDurableBossEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE like the pet, so the golem's spawn category differs from the monster types'.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpedIronGolemEntity>> PUMPED_IRON_GOLEM = register("pumped_iron_golem",
			EntityType.Builder.<PumpedIronGolemEntity>of(PumpedIronGolemEntity::new, MobCategory.CREATURE));

	/**
	 * The type is built when entity types register, under the key of its own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id string serves as both the register name and the path of the type's resource key,
		// so the two always agree; for example "gtlr" becomes the key of
		// "simplification_kiberwen_mod" and "gtlr".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("simplification_kiberwen_mod", registryname))));
	}

	/**
	 * Every living entity needs its attributes before one can be built; each mob takes the
	 * defaults of its base class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain mob defaults, because MyPetEntity extends PathfinderMob rather than Monster.
		event.put(MY_PET.get(), Mob.createMobAttributes().build());
		// Monster defaults for each Monster subclass, the two shooters included.
		event.put(THECRYING_OBSIDIANBOSS.get(), Monster.createMonsterAttributes().build());
		event.put(MINI_CUBIXWITHANERROR.get(), Monster.createMonsterAttributes().build());
		event.put(STRELOK.get(), Monster.createMonsterAttributes().build());
		event.put(GTLR.get(), Monster.createMonsterAttributes().build());
		event.put(SUPER_DURABLE_BOSS.get(), Monster.createMonsterAttributes().build());
		// The golem is a PathfinderMob as well, so it gets mob defaults. The two projectile types
		// do not appear here because they are not living entities.
		event.put(PUMPED_IRON_GOLEM.get(), Mob.createMobAttributes().build());
	}
}
