/*
 * Unbreakable portal block glowing at light level 11 with no collision, so entities walk into it
 * and trigger entityInside, which sends them between the overworld and meem:the_comedy on the
 * server.
 */
package net.mcreator.meem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheComedyPortalBlock extends Block {
	/**
	 * Compared with the current level's dimension to choose which way an entity travels.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("meem", "the_comedy"));

	public TheComedyPortalBlock() {
		// Hardness -1 makes it unbreakable, and resistance 3600000 makes explosions unable to
		// destroy it.
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riding entities and client-side calls return here, so only the server moves entities.
		if (entity.isPassenger() || !(world instanceof ServerLevel _level))
			return;
		// From the_comedy the target is the overworld; from any other dimension, the nether
		// included, it is the_comedy.
		ServerLevel destination = _level.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		// When the server has no such level, the entity is left where it is.
		if (destination != null)
			entity.changeDimension(new DimensionTransition(destination, entity, DimensionTransition.DO_NOTHING));
	}
}
