/*
 * Pairs three menu types with client screen constructors, so that opening one of those menus on
 * the client shows the paired screen.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.client.gui.EnchantingAnvilGUIScreen;
import net.mcreator.meem.client.gui.FPDGuiScreen;
import net.mcreator.meem.client.gui.FurnacePrimeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MeemModMenus.FURNACE_PRIME_GUI.get(), FurnacePrimeGUIScreen::new);
		event.register(MeemModMenus.FPD_GUI.get(), FPDGuiScreen::new);
		// The prestigious bench menu type is paired with EnchantingAnvilGUIScreen, so the menu and
		// screen names do not match here.
		event.register(MeemModMenus.PRESTIGIOUS_BENCH_GUI.get(), EnchantingAnvilGUIScreen::new);
	}

	/**
	 * A screen implementing this receives an update for one element, identified by an int type and
	 * a name, with a state of any type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
