/*
 * Tests the mod's blocks in a game world. Each registered block is placed by its item, read back,
 * and checked to extend the vanilla base class that its registry path implies. A door, a slab and
 * a stair are then placed to check their halves, facing and shape. family maps a path to that base
 * class by name patterns, and use builds a click on a block face from a player, a held stack, a
 * height and a yaw. Stone is set under each target first so the item has a face to click.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meem.init.MeemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	/**
	 * Patterns are tried in order, and String.matches must cover the whole path. Order matters:
	 * chain_fence ends in _fence, so it has to reach IronBarsBlock first. The \d branch takes one
	 * digit, so purple_berry_bush_3 maps to FlowerBlock while purple_berry_bush_12 falls through
	 * to Block.
	 */
	private static Class<?> family(String id) {
		if (id.matches(".*_stairs?"))
			return StairBlock.class;
		if (id.matches(".*_slabs?"))
			return SlabBlock.class;
		if (id.matches(".*_walls?"))
			return WallBlock.class;
		if (id.matches(".*(_glass_pane|_bars)|chain_fence"))
			return IronBarsBlock.class;
		if (id.endsWith("_fence"))
			return FenceBlock.class;
		if (id.endsWith("_glass"))
			return TransparentBlock.class;
		if (id.endsWith("_trapdoor"))
			return TrapDoorBlock.class;
		if (id.endsWith("_door"))
			return DoorBlock.class;
		if (id.matches(".*(log|wood|pillar)"))
			return RotatedPillarBlock.class;
		if (id.endsWith("leaves"))
			return LeavesBlock.class;
		if (id.matches(".*_plant|purple_berry_bush_\\d|atus_grass"))
			return FlowerBlock.class;
		return id.equals("primetnt") ? TntBlock.class : id.equals("enchanted_dust_block") ? FallingBlock.class : Block.class;
	}

	/** The player, looking along the yaw, uses what it holds on the face of the block at pos, at the given height within the block. */
	private static InteractionResult use(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face, double y, float yaw) {
		player.setYRot(yaw);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the given face at height y above pos. For example, face
		// UP with y 1 on (0, 63, 0) gives (0.5, 64, 0.5), and face EAST with y 0.75 gives (1.0,
		// 63.75, 0.5).
		Vec3 hit = new Vec3(pos.getX() + 0.5 + face.getStepX() * 0.5, pos.getY() + y, pos.getZ() + 0.5 + face.getStepZ() * 0.5);
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}

	@Test
	void everyBlockIsPlacedByItsItemAndReadBackWithItsFamilysBase() {
		Game.loaded();
		ServerPlayer player = Game.player();
		// Blocks are placed two apart along x from 2 upward at y 64, so no block is placed next to
		// the one before it.
		int x = 0;
		for (DeferredHolder<Block, ? extends Block> holder : MeemModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			player.level().setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
			// A block without an item is set directly. The rest are placed by clicking the top
			// face of the stone below, and that click must return CONSUME.
			if (block.asItem() == Items.AIR)
				player.level().setBlock(pos, block.defaultBlockState(), 3);
			else
				assertEquals(InteractionResult.CONSUME, use(player, new ItemStack(block), pos.below(), Direction.UP, 1, 0), holder.getId().toString());
			assertSame(block, player.level().getBlockState(pos).getBlock(), holder.getId().toString());
			// The expected family must be the block class's direct superclass, so a block class
			// that derives through an intermediate class fails here.
			assertEquals(family(holder.getId().getPath()), block.getClass().getSuperclass(), holder.getId().toString());
		}
	}

	@Test
	void aDoorIsTwoHighNeedsTheRoomAndGoesWholeWhenBroken() {
		ServerPlayer player = Game.player();
		BlockPos floor = new BlockPos(0, 63, 0);
		player.level().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// Yaw 0 faces south, so the door is expected to face SOUTH, with its lower half just above
		// the floor and its upper half one block higher.
		use(player, new ItemStack(MeemModBlocks.RUBY_DOOR.get()), floor, Direction.UP, 1, 0);
		BlockState lower = player.level().getBlockState(floor.above()), upper = player.level().getBlockState(floor.above(2));
		assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER, Direction.SOUTH), List.of(lower.getValue(DoorBlock.HALF), upper.getValue(DoorBlock.HALF), upper.getValue(DoorBlock.FACING)));
		// Breaking the lower half without drops must clear the upper half as well.
		player.level().destroyBlock(floor.above(), false);
		assertSame(Blocks.AIR, player.level().getBlockState(floor.above(2)).getBlock());
		// With stone in the upper half's cell there is no room, so the placement fails and the
		// held stack keeps its single item.
		player.level().setBlock(floor.above(2), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(player, new ItemStack(MeemModBlocks.RUBY_DOOR.get()), floor, Direction.UP, 1, 0));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void slabsStackIntoADoubleSlabAndTakeTheClickedHalf() {
		ServerPlayer player = Game.player();
		BlockPos floor = new BlockPos(0, 63, 0), slab = floor.above();
		player.level().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		use(player, new ItemStack(MeemModBlocks.RUBY_BRICK_SLAB.get()), floor, Direction.UP, 1, 0);
		assertEquals(SlabType.BOTTOM, player.level().getBlockState(slab).getValue(SlabBlock.TYPE));
		// A click at height 0.5 in the slab's cell hits the bottom slab's upper surface, which
		// merges the two into a double slab.
		use(player, new ItemStack(MeemModBlocks.RUBY_BRICK_SLAB.get()), slab, Direction.UP, 0.5, 0);
		assertEquals(SlabType.DOUBLE, player.level().getBlockState(slab).getValue(SlabBlock.TYPE));
		// A click three quarters of the way up the floor's east face lands in the upper half of
		// the next cell, which gives a TOP slab.
		use(player, new ItemStack(MeemModBlocks.RUBY_BRICK_SLAB.get()), floor, Direction.EAST, 0.75, 0);
		assertEquals(SlabType.TOP, player.level().getBlockState(floor.east()).getValue(SlabBlock.TYPE));
	}

	@Test
	void stairsFaceThePlayerTurnUpsideDownFromBelowAndCornerWithANeighbour() {
		ServerPlayer player = Game.player();
		BlockPos floor = new BlockPos(0, 63, 0), stair = floor.above();
		player.level().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// The stone north of the floor carries the second stair, so that stair ends up beside the
		// first.
		player.level().setBlock(floor.north(), Blocks.STONE.defaultBlockState(), 3);
		// Yaw 180 faces north, so the first stair is expected to face NORTH, sit in the bottom
		// half and be straight.
		use(player, new ItemStack(MeemModBlocks.AMBER_BRICK_STAIRS.get()), floor, Direction.UP, 1, 180);
		BlockState placed = player.level().getBlockState(stair);
		assertEquals(List.of(Direction.NORTH, Half.BOTTOM, StairsShape.STRAIGHT), List.of(placed.getValue(StairBlock.FACING), placed.getValue(StairBlock.HALF), placed.getValue(StairBlock.SHAPE)));
		// A second stair placed with yaw 270 just north of the first turns the first stair's shape
		// to OUTER_RIGHT.
		use(player, new ItemStack(MeemModBlocks.AMBER_BRICK_STAIRS.get()), floor.north(), Direction.UP, 1, 270);
		assertEquals(StairsShape.OUTER_RIGHT, player.level().getBlockState(stair).getValue(StairBlock.SHAPE));
		player.level().setBlock(floor.above(3), Blocks.STONE.defaultBlockState(), 3);
		// Clicking the underside of the stone at y 66 places the stair at y 65 from below, which
		// gives it the upper half.
		use(player, new ItemStack(MeemModBlocks.AMBER_BRICK_STAIRS.get()), floor.above(3), Direction.DOWN, 0, 180);
		assertEquals(Half.TOP, player.level().getBlockState(floor.above(2)).getValue(StairBlock.HALF));
	}
}
