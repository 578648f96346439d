/*
 * Declares the mod's twelve entity types as deferred registry entries and gives the nine MONSTER
 * types their attribute sets. Each holder comes from register, which only queues a supplier on
 * REGISTRY. No EntityType exists until the entity-type registry fires, and REGISTRY must be
 * attached to the mod event bus for that to happen. Because the class subscribes to the mod bus,
 * registerAttributes receives EntityAttributeCreationEvent. That event comes after registration,
 * which is what lets it call get() on the holders.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.MeemMod;
import net.mcreator.meem.entity.AngryZombieEntity;
import net.mcreator.meem.entity.BulletEntity;
import net.mcreator.meem.entity.FlyingSkeletonHeadEntity;
import net.mcreator.meem.entity.GoatBinLadenEntity;
import net.mcreator.meem.entity.Goon1Entity;
import net.mcreator.meem.entity.Goon2Entity;
import net.mcreator.meem.entity.SheepteamsixEntity;
import net.mcreator.meem.entity.SkeletonProjectileEntity;
import net.mcreator.meem.entity.SomethingSuspiciousEntity;
import net.mcreator.meem.entity.TposeZombieEntity;
import net.mcreator.meem.entity.TrollerEntity;
import net.mcreator.meem.entity.WaterBallProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MeemModEntities {
	/**
	 * Registry keyed to MeemMod.MODID, so each name passed to register becomes an id in that
	 * namespace, for example tpose_zombie under the mod's id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MeemMod.MODID);
	/**
	 * Settings shared by the mob types: velocity updates are sent to clients, the tracking range
	 * is 64, and position sync happens every 3 ticks. sized takes width then height in blocks,
	 * here 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TposeZombieEntity>> TPOSE_ZOMBIE = register("tpose_zombie",
			EntityType.Builder.<TposeZombieEntity>of(TposeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingSkeletonHeadEntity>> FLYING_SKELETON_HEAD = register("flying_skeleton_head",
			EntityType.Builder.<FlyingSkeletonHeadEntity>of(FlyingSkeletonHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * Projectile types use MISC and an update interval of 1 instead of 3, so clients get a
	 * position sync every tick rather than every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonProjectileEntity>> SKELETON_PROJECTILE = register("skeleton_projectile",
			EntityType.Builder.<SkeletonProjectileEntity>of(SkeletonProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same 0.9 by 1.3 hitbox as SHEEPTEAMSIX below; the two entries differ only in name and entity
	 * class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoatBinLadenEntity>> GOAT_BIN_LADEN = register("goat_bin_laden",
			EntityType.Builder.<GoatBinLadenEntity>of(GoatBinLadenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SheepteamsixEntity>> SHEEPTEAMSIX = register("sheepteamsix",
			EntityType.Builder.<SheepteamsixEntity>of(SheepteamsixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryZombieEntity>> ANGRY_ZOMBIE = register("angry_zombie",
			EntityType.Builder.<AngryZombieEntity>of(AngryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * At 0.25 by 0.25 this is the smallest hitbox registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBallProjectileEntity>> WATER_BALL_PROJECTILE = register("water_ball_projectile",
			EntityType.Builder.<WaterBallProjectileEntity>of(WaterBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrollerEntity>> TROLLER = register("troller",
			EntityType.Builder.<TrollerEntity>of(TrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Goon1Entity>> GOON_1 = register("goon_1",
			EntityType.Builder.<Goon1Entity>of(Goon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Goon2Entity>> GOON_2 = register("goon_2",
			EntityType.Builder.<Goon2Entity>of(Goon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SomethingSuspiciousEntity>> SOMETHING_SUSPICIOUS = register("something_suspicious",
			EntityType.Builder.<SomethingSuspiciousEntity>of(SomethingSuspiciousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.2f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry event invokes it. The
	 * same name string is both the registry path and the argument to build, and the cast only
	 * restates the builder's type parameter.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Attaches a built attribute set to each MONSTER type. The three MISC types get no entry, so
	 * any new type whose entity needs attributes must also be added here, using its class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TPOSE_ZOMBIE.get(), TposeZombieEntity.createAttributes().build());
		event.put(FLYING_SKELETON_HEAD.get(), FlyingSkeletonHeadEntity.createAttributes().build());
		event.put(GOAT_BIN_LADEN.get(), GoatBinLadenEntity.createAttributes().build());
		event.put(SHEEPTEAMSIX.get(), SheepteamsixEntity.createAttributes().build());
		event.put(ANGRY_ZOMBIE.get(), AngryZombieEntity.createAttributes().build());
		event.put(TROLLER.get(), TrollerEntity.createAttributes().build());
		event.put(GOON_1.get(), Goon1Entity.createAttributes().build());
		event.put(GOON_2.get(), Goon2Entity.createAttributes().build());
		event.put(SOMETHING_SUSPICIOUS.get(), SomethingSuspiciousEntity.createAttributes().build());
	}
}
