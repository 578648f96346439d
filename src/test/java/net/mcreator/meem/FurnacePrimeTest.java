/*
 * Tests for the furnace prime and furnace premium deluxe blocks. The furnace is placed from its
 * item and opened by the player. Crafting then runs on whole level ticks, and the tests also cover
 * shift-click moves, save and load, and the drops on breaking. fill shows the slot layout: 0 is
 * the base ingot, 1 the fuel, 2 the output, and 3 and 4 the two additives. Tests reach the
 * inventory through the block capability at POS or through menu slots, which wrap that same
 * handler.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meem.block.entity.FurnacePrimeBlockEntity;
import net.mcreator.meem.init.MeemModItems;
import net.mcreator.meem.init.MeemModMenus;
import net.mcreator.meem.world.inventory.FPDGuiMenu;
import net.mcreator.meem.world.inventory.FurnacePrimeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.SlotItemHandler;

class FurnacePrimeTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Every click hits the up face of POS, and the furnace is then used and queried at POS itself;
	 * the client menu test expects those coordinates, 0, 64, 0.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false);

	/** The player places the furnace block from its item and uses it; the furnace's inventory comes back. */
	private static IItemHandlerModifiable placeAndOpen(ServerPlayer player, Item furnace) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(furnace));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		// Using the block state with no item opens the furnace's menu. The tests then read
		// player.containerMenu and player.lastMenuData().
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, HIT);
		// The capability is asked with a null side and cast so tests can set slots directly.
		return (IItemHandlerModifiable) player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	/**
	 * Slot 2, the output, is left as it was, so each caller clears or sets it itself.
	 */
	private static void fill(IItemHandlerModifiable inv, Item base, Item fuel, Item a, Item b, int count) {
		inv.setStackInSlot(0, new ItemStack(base, count));
		inv.setStackInSlot(1, new ItemStack(fuel, count));
		inv.setStackInSlot(3, new ItemStack(a, count));
		inv.setStackInSlot(4, new ItemStack(b, count));
	}

	@Test
	void usingFurnacePrimeOpensItsGuiOnItsInventory() {
		ServerPlayer player = Game.player();
		IItemHandler inv = placeAndOpen(player, MeemModItems.FURNACE_PRIME.get());
		FurnacePrimeGUIMenu menu = assertInstanceOf(FurnacePrimeGUIMenu.class, player.containerMenu);
		// The first five menu slots must wrap the very handler returned by the capability, so
		// edits through either side are seen by the other.
		for (int i = 0; i < 5; i++)
			assertSame(inv, ((SlotItemHandler) menu.getSlot(i)).getItemHandler());
		menu.getSlot(3).set(new ItemStack(Items.IRON_INGOT));
		assertSame(Items.IRON_INGOT, inv.getStackInSlot(3).getItem());
		// The output slot refuses even the item the furnace makes.
		assertFalse(menu.getSlot(2).mayPlace(new ItemStack(MeemModItems.STEEL_INGOT.get())));
		// Rebuilds the menu as a client would, from the extra data recorded when the server opened
		// it; the position must decode to 0, 64, 0.
		FurnacePrimeGUIMenu client = MeemModMenus.FURNACE_PRIME_GUI.get().create(1, player.getInventory(), player.lastMenuData());
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));
	}

	@Test
	void tickingFurnaceMakesSteelFromItsInputs() {
		ServerPlayer player = Game.player();
		IItemHandlerModifiable inv = placeAndOpen(player, MeemModItems.FURNACE_PRIME.get());
		fill(inv, MeemModItems.EMPTY_INGOT.get(), Items.COAL, Items.IRON_INGOT, Items.IRON_INGOT, 1);
		// Runs one level tick, with the time-left check always answering true.
		player.level().tick(() -> true);
		assertTrue(ItemStack.matches(new ItemStack(MeemModItems.STEEL_INGOT.get()), inv.getStackInSlot(2)));
		// One run uses one base ingot and one of each additive.
		assertTrue(inv.getStackInSlot(0).isEmpty() && inv.getStackInSlot(3).isEmpty() && inv.getStackInSlot(4).isEmpty());
		// The coal count may be 0 or 1, since a single run need not spend the coal.
		assertTrue(inv.getStackInSlot(1).getCount() <= 1);
	}

	@Test
	void outputGrowsTo64WhileCoalIsUsedOneTimeInTwo() {
		ServerPlayer player = Game.player();
		IItemHandlerModifiable inv = placeAndOpen(player, MeemModItems.FURNACE_PRIME.get());
		fill(inv, MeemModItems.EMPTY_INGOT.get(), Items.COAL, Items.IRON_INGOT, Items.IRON_INGOT, 64);
		// The output starts at 1, so 63 runs fill it to 64. With 64 of each input, 1 base and 1
		// additive are left over after those runs.
		inv.setStackInSlot(2, new ItemStack(MeemModItems.STEEL_INGOT.get()));
		// 70 ticks give more than the 63 runs needed; the extra ticks must make nothing once the
		// output holds 64.
		for (int i = 0; i < 70; i++)
			player.level().tick(() -> true);
		assertEquals(64, inv.getStackInSlot(2).getCount());
		assertEquals(1, inv.getStackInSlot(0).getCount());
		assertEquals(1, inv.getStackInSlot(4).getCount());
		int coalUsed = 64 - inv.getStackInSlot(1).getCount();
		// At least one coal and fewer than 63 must be used across the 63 runs, so coal is not
		// spent on every run.
		assertTrue(coalUsed > 0 && coalUsed < 63, "coal used in 63 runs: " + coalUsed);
	}

	@Test
	void wrongInputsOrABlockedOutputMakeNothing() {
		ServerPlayer player = Game.player();
		IItemHandlerModifiable inv = placeAndOpen(player, MeemModItems.FURNACE_PRIME.get());
		Item empty = MeemModItems.EMPTY_INGOT.get();
		// The five cases are: apple as fuel, apple as the second additive, iron as the base, an
		// apple ingot already in the output, and a full stack of 64 steel in the output.
		List<Runnable> cases = List.of(() -> fill(inv, empty, Items.APPLE, Items.IRON_INGOT, Items.IRON_INGOT, 1),
				() -> fill(inv, empty, Items.COAL, Items.IRON_INGOT, Items.APPLE, 1), () -> fill(inv, Items.IRON_INGOT, Items.COAL, Items.IRON_INGOT, Items.IRON_INGOT, 1), () -> {
					fill(inv, empty, Items.COAL, Items.IRON_INGOT, Items.IRON_INGOT, 1);
					inv.setStackInSlot(2, new ItemStack(MeemModItems.APPLE_INGOT.get()));
				}, () -> {
					fill(inv, empty, Items.COAL, Items.IRON_INGOT, Items.IRON_INGOT, 1);
					inv.setStackInSlot(2, new ItemStack(MeemModItems.STEEL_INGOT.get(), 64));
				});
		for (Runnable setUp : cases) {
			// The output is cleared first so the cases that do not set it start empty rather than
			// with the previous case's output.
			inv.setStackInSlot(2, ItemStack.EMPTY);
			setUp.run();
			// A copy is taken because the handler may change the stack in place during the tick.
			ItemStack output = inv.getStackInSlot(2).copy();
			player.level().tick(() -> true);
			// An unchanged output and a slot 3 still holding 1 show that no run took place.
			assertTrue(ItemStack.matches(output, inv.getStackInSlot(2)) && inv.getStackInSlot(3).getCount() == 1);
		}
	}

	@Test
	void furnacePremiumDeluxeMakesEachOtherIngotThroughItsGui() {
		ServerPlayer player = Game.player();
		placeAndOpen(player, MeemModItems.FURNACE_PREMIUM_DELUXE.get());
		AbstractContainerMenu menu = assertInstanceOf(FPDGuiMenu.class, player.containerMenu);
		Item empty = MeemModItems.EMPTY_INGOT.get(), squared = MeemModItems.IRON_INGOT_SQUARED.get();
		// Each row is base, additive A, additive B and the expected output. The third row uses the
		// squared iron ingot for all three inputs.
		Object[][] recipes = { { empty, Items.APPLE, Items.APPLE, MeemModItems.APPLE_INGOT.get() }, { empty, Items.IRON_BLOCK, Items.IRON_BLOCK, squared },
				{ squared, squared, squared, MeemModItems.IRON_INGOT_VOLUME.get() }, { empty, Items.NETHERITE_INGOT, Items.GOLD_BLOCK, MeemModItems.GILDED_NETHERITE_INGOT.get() },
				{ MeemModItems.ENCHANTED_EMPTY_INGOT.get(), MeemModItems.ENCHANTED_COAL.get(), MeemModItems.ENCHANTED_DUST.get(), MeemModItems.ENCHANTIUM_INGOT.get() } };
		for (Object[] recipe : recipes) {
			// Emptying the output each pass keeps the previous product from blocking the next
			// recipe.
			menu.getSlot(2).set(ItemStack.EMPTY);
			menu.getSlot(0).set(new ItemStack((Item) recipe[0]));
			menu.getSlot(1).set(new ItemStack(Items.COAL));
			menu.getSlot(3).set(new ItemStack((Item) recipe[1]));
			menu.getSlot(4).set(new ItemStack((Item) recipe[2]));
			player.level().tick(() -> true);
			assertSame(recipe[3], menu.getSlot(2).getItem().getItem());
		}
	}

	@Test
	void shiftClickNeverFillsTheOutputSlot() {
		ServerPlayer player = Game.player();
		IItemHandlerModifiable inv = placeAndOpen(player, MeemModItems.FURNACE_PRIME.get());
		inv.setStackInSlot(2, new ItemStack(MeemModItems.STEEL_INGOT.get()));
		// Slot 2 already holds one steel ingot and the player's inventory index 9 holds three. The
		// move from menu index 5 must put all three into slot 0 and none into the output, even
		// though the output holds the same item.
		player.getInventory().setItem(9, new ItemStack(MeemModItems.STEEL_INGOT.get(), 3));
		player.containerMenu.quickMoveStack(player, 5);
		assertEquals(1, inv.getStackInSlot(2).getCount());
		assertEquals(3, inv.getStackInSlot(0).getCount());
	}

	@Test
	void breakingAFurnaceDropsWhatItHeldAndItsInventoryIsSaved() {
		ServerPlayer player = Game.player();
		Level level = player.level();
		IItemHandlerModifiable inv = placeAndOpen(player, MeemModItems.FURNACE_PRIME.get());
		fill(inv, MeemModItems.EMPTY_INGOT.get(), Items.COAL, Items.APPLE, Items.IRON_INGOT, 2);
		FurnacePrimeBlockEntity copy = new FurnacePrimeBlockEntity(POS, level.getBlockState(POS));
		// Saves the live block entity and loads the data into a separate one, so the assertion
		// checks the saved form rather than the live handler.
		copy.loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(RegistryAccess.INSTANCE), RegistryAccess.INSTANCE);
		assertTrue(ItemStack.matches(new ItemStack(Items.APPLE, 2), copy.getItemHandler().getStackInSlot(3)));
		level.destroyBlock(POS, true);
		// Collects every dropped item within one block of POS; containsAll checks item types only,
		// not counts.
		List<Item> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(POS).inflate(1)).stream().map(e -> e.getItem().getItem()).toList();
		assertTrue(drops.containsAll(List.of(MeemModItems.EMPTY_INGOT.get(), Items.COAL, Items.APPLE, Items.IRON_INGOT, MeemModItems.FURNACE_PRIME.get())), drops.toString());
	}
}
