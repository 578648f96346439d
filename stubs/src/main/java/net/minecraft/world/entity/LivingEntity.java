// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public int deathTime;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	/**
	 * Fewer attributes than in the game, which also adds ones such as scale, gravity and step
	 * height.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.JUMP_STRENGTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0;
	}

	public int getArmorValue() {
		detectEquipmentUpdates();
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	/** Takes the damage off the health (the stand-in has no armor absorption or invulnerability frames); at none the entity dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		// Only these two damage types are blocked here; the game ignores all is_fire damage, lava
		// included, for fire-immune entities.
		if (fireImmune() && (source.is(net.minecraft.world.damagesource.DamageTypes.ON_FIRE) || source.is(net.minecraft.world.damagesource.DamageTypes.IN_FIRE)))
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		lastDamageSource = source;
		actuallyHurt(source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		setHealth(getHealth() - amount);
	}

	/**
	 * Empty here, while the game drops the entity's loot from this method.
	 */
	public void die(DamageSource source) {
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Gives null here; the game's base version gives the generic hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** Adds the effect (or strengthens the one already there) and puts its attribute modifiers on. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance existing = activeEffects.get(effect);
		if (existing == null) {
			MobEffectInstance added = new MobEffectInstance(instance);
			activeEffects.put(effect, added);
			onEffectAdded(added, source);
			return true;
		}
		if (existing.update(instance)) {
			effect.removeAttributeModifiers(attributes);
			effect.addAttributeModifiers(attributes, existing.getAmplifier());
			return true;
		}
		return false;
	}

	protected void onEffectAdded(MobEffectInstance instance, Entity source) {
		if (!level().isClientSide()) {
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().removeAttributeModifiers(attributes);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this, () -> {
			})) {
				activeEffects.remove(instance.getEffect().value());
				onEffectRemoved(instance);
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		detectEquipmentUpdates();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** Moves the attribute modifiers of changed equipment: those of what left a slot come off, those of what is in it go on. */
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack current = getItemBySlot(slot);
			if (ItemStack.matches(last, current))
				continue;
			if (!last.isEmpty())
				last.getItem().getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
					AttributeInstance instance = attributes.getInstance(attribute);
					if (instance != null)
						instance.removeModifier(modifier.id());
				});
			if (!current.isEmpty())
				current.getItem().getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
					AttributeInstance instance = attributes.getInstance(attribute);
					if (instance != null) {
						instance.removeModifier(modifier.id());
						instance.addTransientModifier(modifier);
					}
				});
			lastEquipment.put(slot, current.copy());
		}
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void completeUsingItem() {
		if (isUsingItem()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	/**
	 * Only takes one item here; the game also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		stack.consume(1, this);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		if (!level().isClientSide())
			tickEffects();
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
		if (isDeadOrDying()) {
			if (++deathTime >= 20)
				remove(RemovalReason.KILLED);
		} else {
			aiStep();
		}
	}

	/**
	 * Empty here; the game moves the entity and applies its physics in this step.
	 */
	public void aiStep() {
	}

	/**
	 * Empty here; the game starts the arm swing animation.
	 */
	public void swing(InteractionHand hand) {
	}
}
