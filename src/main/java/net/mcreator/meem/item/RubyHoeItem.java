/*
 * Defines a hoe backed by a private Tier with diamond-level drops and ruby repair. The same tier
 * feeds HoeItem and the attribute builder, so it sets both harvesting and combat values.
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

public class RubyHoeItem extends HoeItem {

	/**
	 * <p>The tool tier material used by this item.</p>
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1400;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ruby is resolved on each call, so that item must already be registered.
			return Ingredient.of(new ItemStack(MeemModItems.RUBY.get()));
		}
	};

	public RubyHoeItem() {
		// The damage modifier is -3 + 3 = 0. A speed modifier of 0 keeps the base 4 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(TOOL_TIER, -3f, 0f)));
	}
}
