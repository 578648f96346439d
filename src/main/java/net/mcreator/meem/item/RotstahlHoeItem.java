/*
 * Defines a fire-resistant hoe backed by a private Tier with netherite-level drops and rotstahl
 * ingot repair. That tier is passed both to HoeItem and to its attribute builder, so mining and
 * combat stats share one source.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RotstahlHoeItem extends HoeItem {

	/**
	 * <p>The tool tier material used by this item.</p>
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2200;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is resolved on each call, so the item must already be registered.
			return Ingredient.of(new ItemStack(MeemModItems.ROTSTAHL_INGOT.get()));
		}
	};

	public RotstahlHoeItem() {
		// The damage modifier is -3 + 4 = 1. A speed modifier of 0 keeps the base 4 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().fireResistant().attributes(HoeItem.createAttributes(TOOL_TIER, -3f, 0f)));
	}
}
