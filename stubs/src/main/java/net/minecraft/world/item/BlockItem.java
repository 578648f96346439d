// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Places the block where the context says, if the space can be replaced and the block has a state for it. */
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		// Minecraft also rejects a state that cannot survive here or is blocked by an entity; this
		// stub takes it unchecked.
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !placeBlock(context, state))
			return InteractionResult.FAIL;
		BlockPos pos = context.getClickedPos();
		Level level = context.getLevel();
		Player player = context.getPlayer();
		ItemStack stack = context.getItemInHand();
		BlockState placed = level.getBlockState(pos);
		if (placed.is(state.getBlock()))
			placed.getBlock().setPlacedBy(level, pos, placed, player, stack);
		// Unlike Minecraft, this plays no place sound and emits no game event.
		stack.consume(1, player);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
