/*
 * Tests for the mod's food, tools, swords and armor, each using a fresh player from Game. Food
 * tests use a stack of two and then tick the player to finish eating. Tool tests read durability,
 * attack damage and repair items. Armor tests equip pieces one at a time and compare the player's
 * armor value with running totals.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/** The player tries to eat the food; if it may, it eats for as long as eating takes. */
	private static InteractionResult eat(ServerPlayer player, Item food) {
		// A stack of two leaves one behind after a successful bite, which the tests count.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		InteractionResult result = player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
		// The player is ticked 40 times after use so the eating can finish before counts and food
		// level are read.
		for (int tick = 0; tick < 40; tick++)
			player.tick();
		return result;
	}

	@Test
	void eatingRaisesTheFoodLevelByTheNutrition() {
		ServerPlayer player = Game.player();
		// Starting at 10, the expected 14 means this food gives 4 nutrition.
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, eat(player, MeemModItems.T_ROTTEN_FLESH.get()));
		assertEquals(List.of(14, 1), List.of(player.getFoodData().getFoodLevel(), player.getMainHandItem().getCount()));
	}

	@Test
	void aFullPlayerEatsOnlyWhatIsAlwaysEdible() {
		ServerPlayer player = Game.player();
		// A new player has a full food bar, so the sandwich is refused with FAIL and both items
		// stay in the hand.
		assertEquals(InteractionResult.FAIL, eat(player, MeemModItems.BREAD_SANDWICH.get()));
		assertEquals(2, player.getMainHandItem().getCount());
		// The opal apple must be eaten even though the player is full.
		assertEquals(InteractionResult.CONSUME, eat(player, MeemModItems.OPAL_APPLE.get()));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	/** Attack damage of a player holding the item: its own 1 plus the item's. */
	private static double attackDamage(Item item) {
		ServerPlayer player = Game.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// detectEquipmentUpdates applies the held item's attribute modifiers before the attribute
		// is read; without it the hand change may not be counted yet.
		player.detectEquipmentUpdates();
		return player.getAttributeValue(Attributes.ATTACK_DAMAGE);
	}

	@Test
	void toolsCarryTheirTiersDurabilityDamageAndRepairItem() {
		Game.loaded();
		assertEquals(List.of(300, 1600, 2200), List.of(new ItemStack(MeemModItems.SILVER_SWORD.get()).getMaxDamage(), new ItemStack(MeemModItems.PLATINUM_PICKAXE.get()).getMaxDamage(),
				new ItemStack(MeemModItems.ROTSTAHL_SHOVEL.get()).getMaxDamage()));
		assertEquals(List.of(6.0, 5.5, 9.0), List.of(attackDamage(MeemModItems.SILVER_SWORD.get()), attackDamage(MeemModItems.PLATINUM_PICKAXE.get()), attackDamage(MeemModItems.EMERALD_AXE.get())));
		ItemStack sword = new ItemStack(MeemModItems.SILVER_SWORD.get());
		// The sword must accept a silver ingot for repair and refuse a rotstahl ingot; the axe
		// must accept an emerald.
		assertTrue(sword.getItem().isValidRepairItem(sword, new ItemStack(MeemModItems.SILVER_INGOT.get())));
		assertFalse(sword.getItem().isValidRepairItem(sword, new ItemStack(MeemModItems.ROTSTAHL_INGOT.get())));
		ItemStack axe = new ItemStack(MeemModItems.EMERALD_AXE.get());
		assertTrue(axe.getItem().isValidRepairItem(axe, new ItemStack(Items.EMERALD)));
	}

	/**
	 * Each call builds its own player and target in a fresh level, so the target starts at full
	 * health and the two calls don't affect each other.
	 */
	private static float healthLostTo(Item weapon, EntityType<? extends LivingEntity> type) {
		ServerPlayer player = Game.player();
		LivingEntity target = type.create(player.level());
		player.level().addFreshEntity(target);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		float before = target.getHealth();
		player.attack(target);
		return before - target.getHealth();
	}

	@Test
	void theUniqueIronSwordHurtsTheUndeadTwoMore() {
		Game.loaded();
		Item sword = MeemModItems.UNIQUE_IRON_SWORD.get();
		// The unique iron sword must take exactly 2 more health from a zombie than from a cow.
		assertEquals(healthLostTo(sword, EntityType.COW) + 2, healthLostTo(sword, EntityType.ZOMBIE));
		// The silver sword serves as a sword with no bonus against the undead, so both targets
		// lose the same health.
		assertEquals(healthLostTo(MeemModItems.SILVER_SWORD.get(), EntityType.COW), healthLostTo(MeemModItems.SILVER_SWORD.get(), EntityType.ZOMBIE));
	}

	@Test
	void eachArmorPieceGivesItsMaterialsDefenseInItsSlot() {
		ServerPlayer player = Game.player();
		List<DeferredItem<Item>> silver = List.of(MeemModItems.SILVER_ARMOR_BOOTS, MeemModItems.SILVER_ARMOR_LEGGINGS, MeemModItems.SILVER_ARMOR_CHESTPLATE, MeemModItems.SILVER_ARMOR_HELMET);
		int total = 0;
		for (DeferredItem<Item> piece : silver) {
			ArmorItem armor = (ArmorItem) piece.get();
			player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
			// The expected values line up with the list order by index: boots 2, leggings 5,
			// chestplate 6 and helmet 2, for a total of 15 once all four are on.
			total += List.of(2, 5, 6, 2).get(silver.indexOf(piece));
			assertEquals(total, player.getArmorValue());
		}
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// Taking off the chestplate must remove exactly its 6, leaving 9.
		assertEquals(total - 6, player.getArmorValue());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MeemModItems.SILVER_ARMOR_BOOTS.get()));
		// Boots in the head slot give nothing and replace the helmet's 2, so 15 − 8 = 7.
		assertEquals(total - 8, player.getArmorValue());
	}
}
