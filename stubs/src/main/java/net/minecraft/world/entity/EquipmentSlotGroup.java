// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity;

import java.util.function.Predicate;

/**
 * Only single-slot groups here; the game also has ANY, HAND and ARMOR.
 */
public enum EquipmentSlotGroup implements Predicate<EquipmentSlot> {
	MAINHAND(EquipmentSlot.MAINHAND), OFFHAND(EquipmentSlot.OFFHAND), FEET(EquipmentSlot.FEET),
	LEGS(EquipmentSlot.LEGS), CHEST(EquipmentSlot.CHEST), HEAD(EquipmentSlot.HEAD), BODY(EquipmentSlot.BODY);

	private final Predicate<EquipmentSlot> predicate;

	EquipmentSlotGroup(Predicate<EquipmentSlot> predicate) {
		this.predicate = predicate;
	}

	EquipmentSlotGroup(EquipmentSlot slot) {
		this(other -> other == slot);
	}

	@Override
	public boolean test(EquipmentSlot slot) {
		return predicate.test(slot);
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> MAINHAND;
			case OFFHAND -> OFFHAND;
			case FEET -> FEET;
			case LEGS -> LEGS;
			case CHEST -> CHEST;
			case HEAD -> HEAD;
			case BODY -> BODY;
		};
	}
}
