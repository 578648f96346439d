// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private int remainingFireTicks;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The stand-in has no gravity: nothing falls. */
	public void setNoGravity(boolean noGravity) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void tick() {
		baseTick();
	}

	/** Burning, and the blocks the entity stands in. */
	public void baseTick() {
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				setRemainingFireTicks(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0)
					hurt(damageSources().onFire(), 1);
				setRemainingFireTicks(remainingFireTicks - 1);
			}
		}
		// Block contacts are checked every tick here; the game checks them after each movement
		// instead, and its base tick also handles water, lava and portals.
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		for (int bx = (int) Math.floor(box.minX + 1.0E-7); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.minY + 1.0E-7); by <= (int) Math.floor(box.maxY - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.minZ + 1.0E-7); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
					if (isRemoved())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.getBlockState(pos);
					if (!state.isAir())
						state.entityInside(level, pos, this);
				}
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		this.removalReason = reason;
		stopRiding();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean isOnFire() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) (seconds * 20));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public void clearFire() {
		setRemainingFireTicks(Math.min(0, remainingFireTicks));
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		// Only this entity records the link; the game also checks whether it may ride and adds it
		// to the vehicle's passengers.
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle = null;
		}
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean canChangeDimensions(Level from, Level to) {
		return true;
	}

	/** Moves this entity into the transition's level at its position; it leaves the old level. */
	public Entity changeDimension(DimensionTransition transition) {
		ServerLevel destination = transition.newLevel();
		if (isRemoved() || !canChangeDimensions(level, destination))
			return null;
		// The same instance moves here; across levels the game spawns a copy in the new level,
		// returns it and removes this entity.
		Level old = level;
		if (old != null)
			old.removeEntity(this);
		moveTo(transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		setDeltaMovement(transition.speed());
		destination.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED
	}
}
