/*
 * Defines an axe on one private static tier; the constructor passes that tier to the axe base
 * class and to the attribute builder, so damage and mining share one source.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnchantedAmethystAxeItem extends AxeItem {

	/**
	 * <p>The tool tier material used by this item.</p>
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 25;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// ENCHANTED_AMETHYST is read from its holder on each call, not when the tier is built.
			return Ingredient.of(new ItemStack(MeemModItems.ENCHANTED_AMETHYST.get()));
		}
	};

	public EnchantedAmethystAxeItem() {
		// Attack modifier is 5 + 3.5 = 8.5, shown as 9.5 with base 1; attack speed is 4 - 3 = 1
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}
}
