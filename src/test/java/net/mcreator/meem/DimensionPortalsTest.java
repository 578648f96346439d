/*
 * Tests for the two portal igniters and for travel through the portals, each built on a fresh
 * level from Game. The igniter helper puts stone at GROUND and clicks its top face, so a portal is
 * expected one block up at GROUND.above(). The travel helper stands a zombie inside a portal block
 * and ticks it once to cross. It then places the same portal at the same spot in the target
 * dimension and ticks again to bring the zombie back.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.meem.block.MeemimitatioPortalBlock;
import net.mcreator.meem.block.TheComedyPortalBlock;
import net.mcreator.meem.init.MeemModBlocks;
import net.mcreator.meem.init.MeemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

class DimensionPortalsTest {
	/**
	 * At y 63 the portal cell above is at y 64, the height where zombieIn places the zombie's
	 * feet.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * Puts a new igniter in the main hand and uses it on the up face of a stone block at GROUND.
	 * The stack is returned so callers can read the damage the use cost.
	 */
	private static ItemStack ignite(ServerPlayer player, Item igniter) {
		ItemStack stack = new ItemStack(igniter);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.level().setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(GROUND), Direction.UP, GROUND, false)));
		return stack;
	}

	@Test
	void igniterPlacesItsPortalAboveTheClickedBlock() {
		ServerPlayer player = Game.player();
		// A damage value of 1 means the use was charged for a placed portal; the blocked case
		// below expects 0.
		assertEquals(1, ignite(player, MeemModItems.THE_COMEDY.get()).getDamageValue());
		assertSame(MeemModBlocks.THE_COMEDY_PORTAL.get(), player.level().getBlockState(GROUND.above()).getBlock());
		// Each Game.player() gets its own fresh level, so the Comedy portal placed above does not
		// occupy the cell the Meemimitatio igniter needs.
		ServerPlayer other = Game.player();
		assertEquals(1, ignite(other, MeemModItems.MEEMIMITATIO.get()).getDamageValue());
		assertSame(MeemModBlocks.MEEMIMITATIO_PORTAL.get(), other.level().getBlockState(GROUND.above()).getBlock());
	}

	@Test
	void igniterPlacesNothingWhereTheSpaceIsTaken() {
		ServerPlayer player = Game.player();
		// Dirt fills the cell above the clicked block, so the igniter has no room for a portal.
		player.level().setBlock(GROUND.above(), Blocks.DIRT.defaultBlockState(), 3);
		assertEquals(0, ignite(player, MeemModItems.THE_COMEDY.get()).getDamageValue());
		assertSame(Blocks.DIRT, player.level().getBlockState(GROUND.above()).getBlock());
	}

	/**
	 * Places the portal at GROUND.above() and puts a zombie at x 0.5, y 64, z 0.5, the middle of
	 * that portal block.
	 */
	private static Zombie zombieIn(Level level, Block portal) {
		level.setBlock(GROUND.above(), portal.defaultBlockState(), 3);
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.moveTo(0.5, 64, 0.5);
		level.addFreshEntity(zombie);
		return zombie;
	}

	private static void travelsThereAndBack(DeferredBlock<Block> holder, ResourceKey<Level> dimension) {
		MinecraftServer server = Game.loaded().server();
		Block portal = holder.get();
		// The target level is the server's own level for the key, and the assertions below compare
		// levels by identity.
		ServerLevel there = server.getLevel(dimension);
		// Game.level() builds a new overworld ServerLevel rather than server.overworld(), yet the
		// return trip expects server.overworld().
		Zombie zombie = zombieIn(Game.level(), portal);
		zombie.tick();
		assertSame(there, zombie.level());
		assertTrue(there.getAllEntities().contains(zombie));
		// The return tick needs a portal under the zombie in the target dimension; without this
		// block it would stay there.
		there.setBlock(GROUND.above(), portal.defaultBlockState(), 3);
		zombie.tick();
		assertSame(server.overworld(), zombie.level());
		// The target level belongs to the server, which is loaded once per JVM, so the portal is
		// removed to keep other tests from finding it.
		there.removeBlock(GROUND.above(), false);
	}

	@Test
	void zombieTravelsThroughTheComedyPortalAndBack() {
		travelsThereAndBack(MeemModBlocks.THE_COMEDY_PORTAL, TheComedyPortalBlock.DIMENSION);
	}

	@Test
	void zombieTravelsThroughTheMeemimitatioPortalAndBack() {
		travelsThereAndBack(MeemModBlocks.MEEMIMITATIO_PORTAL, MeemimitatioPortalBlock.DIMENSION);
	}

	@Test
	void passengerDoesNotTravel() {
		Level level = Game.level();
		Zombie zombie = zombieIn(level, MeemModBlocks.THE_COMEDY_PORTAL.get());
		// The cow stands at x 5.5 and z 5.5, outside the portal cell; riding it makes the zombie a
		// passenger, and the tick must leave it in its first level.
		Cow cow = EntityType.COW.create(zombie.level());
		cow.moveTo(5.5, 64, 5.5);
		zombie.level().addFreshEntity(cow);
		zombie.startRiding(cow);
		zombie.tick();
		assertSame(level, zombie.level());
	}
}
