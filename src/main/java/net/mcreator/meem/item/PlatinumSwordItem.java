/*
 * Defines a sword backed by a private anonymous Tier. That tier drives durability, enchantability
 * and repair, and it is also fed into the sword's attribute builder.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PlatinumSwordItem extends SwordItem {

	/**
	 * <p>The tool tier material used by this item.</p>
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1600;
		}

		@Override
		public float getSpeed() {
			return 8f;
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
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The platinum ingot is looked up on each call, so the item must already be registered
			// whenever a repair is checked.
			return Ingredient.of(new ItemStack(MeemModItems.PLATINUM_INGOT.get()));
		}
	};

	public PlatinumSwordItem() {
		// The damage modifier is 3 plus the tier's 3.5, which gives 6.5. The speed modifier of
		// -2.4 on the base 4 leaves 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
