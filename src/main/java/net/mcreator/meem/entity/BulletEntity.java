/*
 * Arrow-type projectile with no item form to recover after it lands.
 */
package net.mcreator.meem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means picking this projectile up yields no item.
		return ItemStack.EMPTY;
	}
}
