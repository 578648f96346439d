/*
 * Adds one trade to the first trade level of the custom villager profession whenever the game
 * builds villager trade lists.
 */
package net.mcreator.meem.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this subscribes on the game event bus, which is where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class MeemModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MeemModVillagerProfessions.CHRISTMAS_MESSENGER.get()) {
			// Five emeralds buy one red gift box. The trade can be used 10 times before restock,
			// gives the villager 5 experience per trade, and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MeemModBlocks.RED_GIFT_BOX.get(), 1), 10, 5, 0.05f));
		}
	}
}
