/*
 * Runs FPMainProcedure at this block's coordinates once every game tick through a self-renewing
 * scheduled tick. It opens the FPDGuiMenu when a player uses the block with an empty hand. Its
 * slots live in a FurnacePremiumDeluxeBlockEntity. The loop begins in onPlace, and each tick
 * schedules the next, so it keeps going for as long as the block stays. When the block is replaced
 * by a different block, the stacks in the block entity's slots are dropped into the world before
 * the block entity goes away.
 */
package net.mcreator.meem.block;

import io.netty.buffer.Unpooled;
import net.mcreator.meem.block.entity.FurnacePremiumDeluxeBlockEntity;
import net.mcreator.meem.procedures.FPMainProcedure;
import net.mcreator.meem.world.inventory.FPDGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FurnacePremiumDeluxeBlock extends Block implements EntityBlock {
	public FurnacePremiumDeluxeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop one tick after placement; without this, tick would never fire for a
		// newly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FPMainProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Schedules the next run one tick ahead, so the procedure runs every tick; removing this
		// stops the loop after a single run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player opens the menu; on the client the check fails and the method
		// just reports success.
		if (entity instanceof ServerPlayer player) {
			// The trailing lambda writes the block position for the client's copy of the menu,
			// while createMenu builds its own buffer holding the same position for the server
			// copy.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Furnace Premium Deluxe");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new FPDGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FurnacePremiumDeluxeBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state within the same block, such as a property update, skips the drop so
		// the contents are kept.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof FurnacePremiumDeluxeBlockEntity be) {
			// Reads each slot before super.onRemove runs, because the parent call removes the
			// block entity when the block type changes.
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				popResource(world, pos, be.getItemHandler().getStackInSlot(i));
		}
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
