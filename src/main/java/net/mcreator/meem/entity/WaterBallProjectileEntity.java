/*
 * Defines a projectile that shows as the mod's water ball item. A static helper fires it straight
 * along the shooter's look direction. shoot creates the projectile at the shooter, launches it,
 * adds it to the world and plays a throw sound pitched by the caller's random source.
 */
package net.mcreator.meem.entity;

import net.mcreator.meem.init.MeemModEntities;
import net.mcreator.meem.init.MeemModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * get() runs when this class is first loaded, so the item registry must already be populated
	 * by then. The same stack serves as display and pickup item for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MeemModItems.WATER_BALL.get());

	public WaterBallProjectileEntity(EntityType<? extends WaterBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WaterBallProjectileEntity(EntityType<? extends WaterBallProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static WaterBallProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The null firedFromWeapon records no launching weapon item.
		WaterBallProjectileEntity entityarrow = new WaterBallProjectileEntity(MeemModEntities.WATER_BALL_PROJECTILE.get(), entity, world, null);
		// Flies along the unit look vector at speed 1.5. Zero inaccuracy means no random spread.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.5f, 0);
		world.addFreshEntity(entityarrow);
		// The caller's RandomSource sets the pitch, 1 / (r × 0.5 + 1), between 2/3 and 1.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.SNOWBALL_THROW, SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
