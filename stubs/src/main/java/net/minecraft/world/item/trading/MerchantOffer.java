// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.item.trading;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemCost baseCostA;
	private final ItemStack result;

	public MerchantOffer(ItemCost baseCostA, Optional<ItemCost> costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		// costB, uses, xp and price multiplier are dropped, unlike Minecraft.
		this.baseCostA = baseCostA;
		this.result = result;
	}

	public ItemStack getCostA() {
		return baseCostA.itemStack();
	}

	public ItemStack getResult() {
		return result;
	}
}
