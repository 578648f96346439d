/*
 * Tests for the mod's mob effects and potions and for the Christmas messenger profession. Effect
 * tests add an effect to a fresh zombie and tick it directly, then read its health, fire, movement
 * speed or remaining effects. Trade tests build every level-1 offer of a profession and search
 * them for a red gift box sold for exactly 5 emeralds.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meem.init.MeemModBlocks;
import net.mcreator.meem.init.MeemModMobEffects;
import net.mcreator.meem.init.MeemModPotions;
import net.mcreator.meem.init.MeemModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

class EffectsAndTradesTest {
	private static Zombie zombie() {
		Game.loaded();
		Zombie zombie = EntityType.ZOMBIE.create(Game.level());
		zombie.level().addFreshEntity(zombie);
		return zombie;
	}

	/** Health after ticks 24, 25, 49 and 50 of Toxicity at the amplifier. */
	private static List<Float> toxicHealth(int amplifier) {
		Zombie zombie = zombie();
		zombie.addEffect(new MobEffectInstance(MeemModMobEffects.TOXICITY, 800, amplifier));
		List<Float> health = new ArrayList<>();
		for (int tick = 1; tick <= 50; tick++) {
			zombie.tick();
			// tick % 25 < 2 holds at ticks 1 (1), 25 (0), 26 (1) and 50 (0), so four health values
			// are recorded.
			if (tick % 25 < 2)
				health.add(zombie.getHealth());
		}
		// Only the source of the last hit is checked, and it must be magic damage.
		assertTrue(zombie.getLastDamageSource().is(DamageTypes.MAGIC));
		return health;
	}

	@Test
	void toxicityHurtsByMagicEvery25Ticks() {
		// The health goes from 20 at tick 1, to 18 by tick 25, stays 18 at tick 26 and drops to 16
		// by tick 50. That is one hit of 2 per 25 ticks at amplifier 0.
		assertEquals(List.of(20f, 18f, 18f, 16f), toxicHealth(0));
	}

	@Test
	void toxicityAmplifierAddsDamage() {
		// At amplifier 1 each hit costs 3 instead of 2, giving 20, 17, 17, 14.
		assertEquals(List.of(20f, 17f, 17f, 14f), toxicHealth(1));
	}

	@Test
	void wetPutsOutFireAndSlowsUntilItEnds() {
		Zombie zombie = zombie();
		double speed = zombie.getAttributeValue(Attributes.MOVEMENT_SPEED);
		zombie.igniteForSeconds(8);
		zombie.addEffect(new MobEffectInstance(MeemModMobEffects.WET, 3, 0));
		zombie.tick();
		assertFalse(zombie.isOnFire());
		// After one tick the zombie is no longer burning, and its movement speed is 0.01 below the
		// base value read before the effect.
		assertEquals(speed - 0.01, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Three more ticks make four in total for a 3-tick effect, so Wet must be gone and the
		// base speed restored.
		for (int i = 0; i < 3; i++)
			zombie.tick();
		assertFalse(zombie.hasEffect(MeemModMobEffects.WET));
		assertEquals(speed, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void potionsCarryTheirEffectsAndOpalShimmerRunsOut() {
		Game.loaded();
		// get(0) takes only the first effect of each potion; the next assertion expects Toxicity
		// for 800 ticks and Wet for 3600.
		MobEffectInstance toxicity = MeemModPotions.POTION_OF_TOXICITY.get().getEffects().get(0);
		MobEffectInstance wet = MeemModPotions.POTION_OF_WETNESS.get().getEffects().get(0);
		assertEquals(List.of(MeemModMobEffects.TOXICITY.get(), 800, MeemModMobEffects.WET.get(), 3600),
				List.of(toxicity.getEffect().value(), toxicity.getDuration(), wet.getEffect().value(), wet.getDuration()));
		Zombie zombie = zombie();
		zombie.addEffect(new MobEffectInstance(MeemModMobEffects.OPAL_SHIMMER, 5, 0));
		// Five ticks use up the 5-tick Opal Shimmer, so getEffect must then return null.
		for (int i = 0; i < 5; i++)
			zombie.tick();
		assertNull(zombie.getEffect(MeemModMobEffects.OPAL_SHIMMER));
	}

	private static List<MerchantOffer> levelOneOffers(VillagerProfession profession) {
		Game.loaded();
		// Each listing is asked for its offer with a null trader and a new random source, so the
		// listings are built without any villager.
		return Arrays.stream(VillagerTrades.TRADES.get(profession).get(1)).map(listing -> listing.getOffer(null, RandomSource.create())).toList();
	}

	private static boolean sellsGiftBox(MerchantOffer offer) {
		// The result must be a red gift box and the first cost exactly 5 emeralds; the second cost
		// is not checked.
		return offer.getResult().is(MeemModBlocks.RED_GIFT_BOX.get().asItem()) && offer.getCostA().is(Items.EMERALD) && offer.getCostA().getCount() == 5;
	}

	@Test
	void christmasMessengerSellsRedGiftBox() {
		assertTrue(levelOneOffers(MeemModVillagerProfessions.CHRISTMAS_MESSENGER.get()).stream().anyMatch(EffectsAndTradesTest::sellsGiftBox));
	}

	@Test
	void otherProfessionsDoNotSellIt() {
		// Toolsmith serves as a profession whose level-1 offers must not include the gift box.
		assertFalse(levelOneOffers(VillagerProfession.TOOLSMITH).stream().anyMatch(EffectsAndTradesTest::sellsGiftBox));
	}

	@Test
	void christmasWorkbenchIsTheJobSite() {
		Game.loaded();
		Holder<PoiType> poi = MeemModVillagerProfessions.CHRISTMAS_MESSENGER_POI;
		// The profession's job-site predicate must accept the POI holder, and the POI must match
		// the workbench's default state but not the gift box's.
		assertTrue(MeemModVillagerProfessions.CHRISTMAS_MESSENGER.get().heldJobSite().test(poi));
		assertTrue(poi.value().is(MeemModBlocks.CHRISTMAS_WORKBENCH.get().defaultBlockState()));
		assertFalse(poi.value().is(MeemModBlocks.RED_GIFT_BOX.get().defaultBlockState()));
	}
}
