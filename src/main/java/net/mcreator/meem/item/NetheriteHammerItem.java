/*
 * Defines a fire-resistant pickaxe-based hammer with its own tier: 1561 uses, speed 9, damage
 * bonus 14, enchantment value 15, diamond-tool drop limits and netherite-ingot repair. Each hit on
 * a living target runs the normal pickaxe hit handling, then passes the target's level and
 * coordinates to IronHammerHitProcedure, and returns the normal result.
 */
package net.mcreator.meem.item;

import net.mcreator.meem.procedures.IronHammerHitProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetheriteHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 14f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT));
		}
	};

	public NetheriteHammerItem() {
		// The extra damage of 1 is added to the tier bonus of 14, giving an attack modifier of 15;
		// fireResistant keeps the dropped item from burning.
		super(TOOL_TIER, new Item.Properties().fireResistant().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1, -3.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		IronHammerHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
