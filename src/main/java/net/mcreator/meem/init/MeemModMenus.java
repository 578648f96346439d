/*
 * Registers the mod's three menu types as deferred entries. Each factory comes from
 * IMenuTypeExtension.create, whose constructor reference also receives a network buffer, so the
 * client-side menu can be built from data the server sends when it opens the menu.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.MeemMod;
import net.mcreator.meem.world.inventory.EnchantingAnvilGUIMenu;
import net.mcreator.meem.world.inventory.FPDGuiMenu;
import net.mcreator.meem.world.inventory.FurnacePrimeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MeemMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FurnacePrimeGUIMenu>> FURNACE_PRIME_GUI = REGISTRY.register("furnace_prime_gui", () -> IMenuTypeExtension.create(FurnacePrimeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FPDGuiMenu>> FPD_GUI = REGISTRY.register("fpd_gui", () -> IMenuTypeExtension.create(FPDGuiMenu::new));
	/**
	 * The registry name prestigious_bench_gui and the EnchantingAnvilGUIMenu class differ, so look
	 * this one up by key, not by class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantingAnvilGUIMenu>> PRESTIGIOUS_BENCH_GUI = REGISTRY.register("prestigious_bench_gui", () -> IMenuTypeExtension.create(EnchantingAnvilGUIMenu::new));
}
