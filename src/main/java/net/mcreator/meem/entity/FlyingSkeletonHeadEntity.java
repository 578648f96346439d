/*
 * Defines a flying ranged mob. The constructor swaps in flying movement control and turns gravity
 * off. createNavigation supplies pathing through the air. registerGoals ranks floating, shooting,
 * wandering and looking around, and picks targets from attackers and then the nearest player. Each
 * shot goes through performRangedAttack, which hands off to SkeletonProjectileEntity.shoot.
 */
package net.mcreator.meem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingSkeletonHeadEntity extends Monster implements RangedAttackMob {
	public FlyingSkeletonHeadEntity(EntityType<FlyingSkeletonHeadEntity> type, Level world) {
		super(type, world);
		// Allows up to 10 degrees of turn per tick. The true flag lets it hold its height instead
		// of sinking when it has no move target.
		this.moveControl = new FlyingMoveControl(this, 10, true);
		// Without this, gravity would pull the mob down between flying moves.
		this.setNoGravity(true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through open air, which ground navigation cannot.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Approaches at 1.25 × speed and fires once every 20 ticks, about one second. It only
		// shoots when the target is within 10 blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The false argument means a player can be selected without being visible.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// flval is ignored; aim and speed are computed entirely inside
		// SkeletonProjectileEntity.shoot.
		SkeletonProjectileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// FLYING_SPEED drives FlyingMoveControl's airborne speed; it is set to the same 0.3 as
		// ground movement.
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
