/*
 * Tests for the prestigious bench menu and its EAMainProcedure crafting. The inventory the bench
 * works on is a furnace prime's 5-slot handler at POS. Slot 0 holds the base, slots 1 to 3 hold
 * the extras, and slot 4 is the output. One test presses the bench screen's button. The others
 * call the procedure directly with POS and check slot 4 and the consumed inputs.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.meem.init.MeemModBlocks;
import net.mcreator.meem.init.MeemModItems;
import net.mcreator.meem.init.MeemModMenus;
import net.mcreator.meem.procedures.EAMainProcedure;
import net.mcreator.meem.world.inventory.EnchantingAnvilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class PrestigiousBenchTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/** A furnace block entity's 5-slot inventory serves as the block inventory the bench works on. */
	private static IItemHandlerModifiable inventory(Level level, Item... items) {
		level.setBlock(POS, MeemModBlocks.FURNACE_PRIME.get().defaultBlockState(), 3);
		IItemHandlerModifiable inv = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		// Slots past the given items, and null entries, are emptied, so each call fully resets the
		// inventory.
		for (int i = 0; i < 5; i++)
			inv.setStackInSlot(i, i < items.length && items[i] != null ? new ItemStack(items[i]) : ItemStack.EMPTY);
		return inv;
	}

	private static EnchantingAnvilGUIMenu menu(ServerPlayer player, BlockPos pos) {
		// The menu's extra data is a buffer holding only the block position, read the same way a
		// client would read it.
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		data.writeBlockPos(pos);
		EnchantingAnvilGUIMenu menu = MeemModMenus.PRESTIGIOUS_BENCH_GUI.get().create(1, player.getInventory(), data);
		// The menu is set as the player's container menu so later code, such as closeContainer,
		// acts on it.
		player.containerMenu = menu;
		return menu;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void benchButtonEnchantsARubyThroughTheMessage() {
		ServerPlayer player = Game.player();
		Item dust = MeemModItems.ENCHANTED_DUST.get();
		IItemHandlerModifiable inv = inventory(player.level(), MeemModItems.RUBY.get(), null, null, dust);
		EnchantingAnvilGUIMenu menu = menu(player, POS);
		// The screen factory is looked up by menu type and used as a raw type, which is why
		// unchecked warnings are suppressed.
		MenuScreens.ScreenConstructor factory = Game.loaded().screens().get(MeemModMenus.PRESTIGIOUS_BENCH_GUI.get());
		Minecraft.getInstance().setScreen((Screen) factory.create(menu, player.getInventory(), Component.literal("bench")));
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		// The button runs the recipe on the server (message) and locally; here both share one level, so one ruby and one dust make
		// the first run craft and leave the second nothing to do.
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		// One enchanted ruby in slot 4, with the ruby and the dust gone, shows that exactly one
		// craft happened.
		assertTrue(ItemStack.matches(new ItemStack(MeemModItems.ENCHANTED_RUBY.get()), inv.getStackInSlot(4)));
		assertTrue(inv.getStackInSlot(0).isEmpty() && inv.getStackInSlot(3).isEmpty());
	}

	@Test
	void amethystAndEmptyIngotRecipes() {
		Level level = Game.level();
		Item dust = MeemModItems.ENCHANTED_DUST.get();
		IItemHandlerModifiable inv = inventory(level, Items.AMETHYST_SHARD, null, null, dust);
		// Calling the procedure directly skips the menu and screen; it works on the inventory at
		// those coordinates.
		EAMainProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ());
		assertTrue(ItemStack.matches(new ItemStack(MeemModItems.ENCHANTED_AMETHYST.get()), inv.getStackInSlot(4)));
		// The second recipe needs an empty ingot and three dust. The output already holds one
		// enchanted empty ingot, so a craft stacks onto it and makes 2.
		inventory(level, MeemModItems.EMPTY_INGOT.get(), dust, dust, dust, MeemModItems.ENCHANTED_EMPTY_INGOT.get());
		EAMainProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ());
		assertEquals(2, inv.getStackInSlot(4).getCount());
		assertTrue(inv.getStackInSlot(0).isEmpty() && inv.getStackInSlot(1).isEmpty() && inv.getStackInSlot(3).isEmpty());
	}

	@Test
	void wrongInputsOrABlockedOutputMakeNothing() {
		Level level = Game.level();
		Item ruby = MeemModItems.RUBY.get(), dust = MeemModItems.ENCHANTED_DUST.get();
		// The cases are a ruby with no dust, a ruby with an extra dust in slot 1, an apple with
		// dust, a ruby with dust but enchanted amethyst in the output, and an empty ingot with
		// only two dust.
		Item[][] cases = { { ruby, null, null, null }, { ruby, dust, null, dust }, { Items.APPLE, null, null, dust }, { ruby, null, null, dust, MeemModItems.ENCHANTED_AMETHYST.get() },
				{ MeemModItems.EMPTY_INGOT.get(), dust, null, dust } };
		for (Item[] items : cases) {
			IItemHandlerModifiable inv = inventory(level, items);
			EAMainProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ());
			// The output must stay what the case put there, the amethyst in the fourth case or
			// empty otherwise, and the base must not be used.
			assertEquals(items.length > 4 ? items[4] : Items.AIR, inv.getStackInSlot(4).getItem());
			assertEquals(1, inv.getStackInSlot(0).getCount());
		}
		IItemHandlerModifiable inv = inventory(level, ruby, null, null, dust);
		// A full stack of 64 enchanted rubies blocks the output, so the dust in slot 3 must stay.
		inv.setStackInSlot(4, new ItemStack(MeemModItems.ENCHANTED_RUBY.get(), 64));
		EAMainProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ());
		assertEquals(64, inv.getStackInSlot(4).getCount());
		assertEquals(1, inv.getStackInSlot(3).getCount());
	}

	@Test
	void withoutABlockInventoryTheMenuGivesItsItemsBackOnClose() {
		ServerPlayer player = Game.player();
		// No block was placed at POS in this player's fresh level, so the menu has no block
		// inventory. Closing it must return the ruby to the player's inventory slot 0.
		menu(player, POS).getSlot(0).set(new ItemStack(MeemModItems.RUBY.get()));
		player.closeContainer();
		assertEquals(MeemModItems.RUBY.get(), player.getInventory().getItem(0).getItem());
	}
}
