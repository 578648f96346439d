// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/** Adds the mob at the clicked face, using up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// Minecraft instead sets a clicked spawner's mob and spawns inside a clicked block with no
		// collision; this stub does neither.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (getDefaultType().spawn(level, stack, context.getPlayer(), pos, MobSpawnType.SPAWN_EGG, false, false) != null)
			stack.consume(1, context.getPlayer());
		return InteractionResult.CONSUME;
	}
}
