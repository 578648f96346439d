/*
 * Tests for the mod's mobs, spawn eggs, projectiles and entity renderers. add places an entity at
 * y 64 and z 0 at a chosen x. tick advances a whole level so that mob AI and projectiles run.
 * Renderer tests take the built renderers from the loaded game, or build renderers from a
 * hand-made model set to see them fail.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.meem.client.model.Modelvillager;
import net.mcreator.meem.client.renderer.AngryZombieRenderer;
import net.mcreator.meem.client.renderer.BulletRenderer;
import net.mcreator.meem.client.renderer.Goon1Renderer;
import net.mcreator.meem.client.renderer.TrollerRenderer;
import net.mcreator.meem.entity.BulletEntity;
import net.mcreator.meem.entity.SkeletonProjectileEntity;
import net.mcreator.meem.entity.WaterBallProjectileEntity;
import net.mcreator.meem.init.MeemModEntities;
import net.mcreator.meem.init.MeemModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class MobsTest {
	private static <T extends Entity> T add(EntityType<T> type, Level level, double x) {
		T entity = type.create(level);
		entity.moveTo(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	/**
	 * One spawn egg, the entity type it must create, and the health that entity must start with.
	 */
	private record Egg(DeferredItem<?> egg, DeferredHolder<EntityType<?>, ?> type, int health) {
	}

	@Test
	void eachSpawnEggAddsItsMobAtTheClickedFaceWithItsHealth() {
		Game.loaded();
		for (Egg egg : List.of(new Egg(MeemModItems.TPOSE_ZOMBIE_SPAWN_EGG, MeemModEntities.TPOSE_ZOMBIE, 20),
				new Egg(MeemModItems.FLYING_SKELETON_HEAD_SPAWN_EGG, MeemModEntities.FLYING_SKELETON_HEAD, 20),
				new Egg(MeemModItems.GOAT_BIN_LADEN_SPAWN_EGG, MeemModEntities.GOAT_BIN_LADEN, 40), new Egg(MeemModItems.SHEEPTEAMSIX_SPAWN_EGG, MeemModEntities.SHEEPTEAMSIX, 20),
				new Egg(MeemModItems.ANGRY_ZOMBIE_SPAWN_EGG, MeemModEntities.ANGRY_ZOMBIE, 30), new Egg(MeemModItems.TROLLER_SPAWN_EGG, MeemModEntities.TROLLER, 20),
				new Egg(MeemModItems.GOON_1_SPAWN_EGG, MeemModEntities.GOON_1, 25), new Egg(MeemModItems.GOON_2_SPAWN_EGG, MeemModEntities.GOON_2, 30),
				new Egg(MeemModItems.SOMETHING_SUSPICIOUS_SPAWN_EGG, MeemModEntities.SOMETHING_SUSPICIOUS, 20))) {
			ServerPlayer player = Game.player();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.egg().get(), 2));
			// Clicking the up face of the block at (3, 63, 3) must put exactly one mob of the type
			// at (3, 64, 3), and must use one egg of the two.
			BlockPos pos = new BlockPos(3, 63, 3);
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
			List<Entity> mobs = player.level().getAllEntities().stream().filter(e -> e.getType() == egg.type().get()).toList();
			// The entity id is the failure message, so a failing run names the egg.
			assertEquals(1, mobs.size(), egg.type().getId().toString());
			assertEquals(pos.above(), mobs.get(0).blockPosition());
			assertEquals(egg.health(), ((Mob) mobs.get(0)).getHealth());
			assertEquals(1, player.getMainHandItem().getCount());
		}
	}

	@Test
	void everyRendererIsBuiltFromTheRegisteredLayers() {
		var renderers = Game.loaded().renderers();
		// Every entity type in the mod's registry must have a renderer in the loaded map.
		MeemModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(renderers.get(type.get()), type.getId().toString()));
		assertInstanceOf(AngryZombieRenderer.class, renderers.get(MeemModEntities.ANGRY_ZOMBIE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MeemModEntities.WATER_BALL_PROJECTILE.get()));
	}

	@Test
	void bulletIsDrawnWithItsTexture() {
		BulletRenderer renderer = (BulletRenderer) Game.loaded().renderers().get(MeemModEntities.BULLET.get());
		BulletEntity bullet = MeemModEntities.BULLET.get().create(Game.level());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each render type asked for and hands back a vertex consumer
		// with no methods of its own. 0xF000F0 is full block and sky light.
		renderer.render(bullet, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// The bullet must ask for exactly one render type, the cutout type built from its own
		// texture.
		assertEquals(List.of(RenderType.entityCutout(renderer.getTextureLocation(bullet))), drawn);
	}

	@Test
	void aRendererFailsWithoutItsLayerOrPart() {
		// An empty model set has none of the mod's layers. The angry zombie renderer is still
		// built, while the troller renderer must throw IllegalArgumentException.
		EntityRendererProvider.Context vanilla = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertNotNull(new AngryZombieRenderer(vanilla));
		assertThrows(IllegalArgumentException.class, () -> new TrollerRenderer(vanilla));
		// Here the villager layer exists but its mesh is empty, so the Goon 1 renderer must fail
		// with a RuntimeException.
		EntityModelSet partless = new EntityModelSet(Map.of(Modelvillager.LAYER_LOCATION, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
		assertThrows(RuntimeException.class, () -> new Goon1Renderer(new EntityRendererProvider.Context(partless)));
	}

	@Test
	void flyingSkeletonHeadShootsAtThePlayer() {
		ServerPlayer player = Game.player();
		// The player stands at x 6 and the head at x 0, so a shot at the player moves toward
		// positive x.
		player.moveTo(6, 64, 0);
		Mob head = add(MeemModEntities.FLYING_SKELETON_HEAD.get(), player.level(), 0);
		tick(player.level(), 20);
		// Only projectiles within 2 blocks of the head are counted, and exactly one is expected
		// after 20 ticks.
		List<SkeletonProjectileEntity> shots = player.level().getEntitiesOfClass(SkeletonProjectileEntity.class, head.getBoundingBox().inflate(2));
		assertEquals(1, shots.size());
		assertSame(head, shots.get(0).getOwner());
		assertTrue(shots.get(0).getDeltaMovement().x > 0);
	}

	@Test
	void waterBallThrowsOneAndNothingFromAnEmptyHand() {
		ServerPlayer player = Game.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MeemModItems.WATER_BALL.get(), 16));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// One use takes a single ball from the 16 and adds a single projectile near the player.
		assertEquals(15, player.getMainHandItem().getCount());
		assertEquals(1, player.level().getEntitiesOfClass(WaterBallProjectileEntity.class, player.getBoundingBox().inflate(2)).size());
		// The off hand is empty, so this use must add no second projectile.
		MeemModItems.WATER_BALL.get().use(player.level(), player, InteractionHand.OFF_HAND);
		assertEquals(1, player.level().getEntitiesOfClass(WaterBallProjectileEntity.class, player.getBoundingBox().inflate(2)).size());
	}

	@Test
	void meleeMobHitsOnlyTheNearestPlayerInReachForItsAttackDamage() {
		ServerPlayer near = Game.player();
		// The far player shares the near player's level at x 8. The near player is at x 1 and the
		// zombie at x 0, so only the near one is in reach.
		ServerPlayer far = new ServerPlayer(near.serverLevel());
		far.moveTo(8, 64, 0);
		near.level().addFreshEntity(far);
		near.moveTo(1, 64, 0);
		add(MeemModEntities.ANGRY_ZOMBIE.get(), near.level(), 0);
		tick(near.level(), 1);
		// After one tick the near player drops from 20 to 14, a hit of 6, while the far player
		// keeps 20.
		assertEquals(14, near.getHealth());
		assertEquals(20, far.getHealth());
	}

	@Test
	void aHurtMobTurnsOnItsAttacker() {
		ServerPlayer near = Game.player();
		near.moveTo(1, 64, 0);
		Mob goon = add(MeemModEntities.GOON_1.get(), near.level(), 0);
		LivingEntity attacker = add(MeemModEntities.TROLLER.get(), near.level(), 10);
		// The first tick lets both mobs join the level before the hurt.
		tick(near.level(), 1);
		// The damage comes from a mob attack by the troller 10 blocks away, even though the player
		// stands beside the goon.
		goon.hurt(near.damageSources().mobAttack(attacker), 1);
		tick(near.level(), 1);
		// One tick later the goon must target the troller rather than the nearby player.
		assertSame(attacker, goon.getTarget());
	}
}
