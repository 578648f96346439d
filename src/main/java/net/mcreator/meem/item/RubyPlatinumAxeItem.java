/*
 * Defines an axe backed by a private Tier with 2400 uses, speed 9.5 and netherite-level drops,
 * repaired with the platinum ingot. The constructor feeds that tier into the attribute builder as
 * well, so its 4.5 bonus raises the damage modifier.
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

public class RubyPlatinumAxeItem extends AxeItem {

	/**
	 * <p>The tool tier material used by this item.</p>
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2400;
		}

		@Override
		public float getSpeed() {
			return 9.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this axe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 16;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MeemModItems.PLATINUM_INGOT.get()));
		}
	};

	public RubyPlatinumAxeItem() {
		// The damage modifier is 5 + 4.5 = 9.5. The speed modifier of -3 leaves 1 attack per
		// second; unlike the rotstahl tools, this item is not fire resistant.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}
}
