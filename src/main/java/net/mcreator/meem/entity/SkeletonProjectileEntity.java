/*
 * Defines a bone-item arrow projectile and a static helper that fires one from a shooter at a
 * target. shoot builds the projectile at the shooter, works out a direction toward the target's
 * upper body with extra lift for range, launches it, adds it to the world and plays the arrow
 * sound. FlyingSkeletonHeadEntity calls this for its ranged attack.
 */
package net.mcreator.meem.entity;

import net.mcreator.meem.init.MeemModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SkeletonProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared bone stack is returned as both the display item and the pickup item for every
	 * instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.BONE);

	public SkeletonProjectileEntity(EntityType<? extends SkeletonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SkeletonProjectileEntity(EntityType<? extends SkeletonProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		// Passing the owner lets the superclass place the projectile at the shooter and record who
		// fired it.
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

	public static SkeletonProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// firedFromWeapon is null because the shot comes from a mob, not from a held weapon.
		SkeletonProjectileEntity entityarrow = new SkeletonProjectileEntity(MeemModEntities.SKELETON_PROJECTILE.get(), entity, entity.level(), null);
		double dx = target.getX() - entity.getX();
		// Holds an absolute height, the target's y plus eye height minus 1.1. It becomes a
		// difference only on the next line, where the arrow's own y is subtracted.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Adds 0.2 per block of horizontal distance to arc the shot upward, so 10 blocks raises
		// the aim by 2. The shot flies at speed 2 with spread 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		// nextFloat in [0, 1) gives a pitch of 1 / (r × 0.5 + 1), between 2/3 and 1.
		entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ARROW_SHOOT, SoundSource.HOSTILE, 1, 1f / (entity.level().getRandom().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
