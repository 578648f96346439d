/*
 * Amber pickaxe using a private tier identical to the other amber tools: 800 uses, speed 7, attack
 * bonus 2.5, enchantability 14, repaired with AMBER.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.init.MeemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmberPickaxeItem extends PickaxeItem {

	/**
	 * <p>The tool tier material used by this item.</p>
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 800;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so amber mines at the same level as iron
			// tools.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MeemModItems.AMBER.get()));
		}
	};

	public AmberPickaxeItem() {
		// Damage modifier 1 + 2.5 = 3.5, speed modifier -2.8.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
