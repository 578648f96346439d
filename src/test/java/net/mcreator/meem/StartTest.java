/*
 * Calls Game.loaded() and then checks the loaded mod against fixed expectations. Every holder of
 * the eleven listed deferred registers must resolve. Each block must map to a block item under its
 * own id, unless it is one of two portal blocks. The block count, item count, per-tab entry counts
 * and vanilla-tab additions must equal fixed numbers.
 */
package net.mcreator.meem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.meem.init.MeemModBlockEntities;
import net.mcreator.meem.init.MeemModBlocks;
import net.mcreator.meem.init.MeemModEntities;
import net.mcreator.meem.init.MeemModItems;
import net.mcreator.meem.init.MeemModMenus;
import net.mcreator.meem.init.MeemModMobEffects;
import net.mcreator.meem.init.MeemModPotions;
import net.mcreator.meem.init.MeemModSounds;
import net.mcreator.meem.init.MeemModTabs;
import net.mcreator.meem.init.MeemModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest {
	@Test
	void loadingResolvesEveryHolderAndBuildsTheTabs() {
		Game.loaded();
		// DeferredHolder.get throws for an unbound entry, so any entry left unregistered fails the
		// test here.
		for (DeferredRegister<?> register : List.of(MeemModSounds.REGISTRY, MeemModBlocks.REGISTRY, MeemModBlockEntities.REGISTRY, MeemModItems.REGISTRY,
				MeemModEntities.REGISTRY, MeemModTabs.REGISTRY, MeemModMobEffects.REGISTRY, MeemModPotions.REGISTRY, MeemModMenus.REGISTRY,
				MeemModVillagerProfessions.POI_TYPES, MeemModVillagerProfessions.PROFESSIONS))
			register.getEntries().forEach(DeferredHolder::get);
		List<String> withoutItem = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> block : MeemModBlocks.REGISTRY.getEntries()) {
			// asItem gives Items.AIR for a block with no item; otherwise the item must be a
			// BlockItem keyed by the block's own id.
			if (block.get().asItem() != Items.AIR)
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(assertInstanceOf(BlockItem.class, block.get().asItem())));
			else
				withoutItem.add(block.getId().getPath());
		}
		// Compared in the register's entry order, so reordering the two portal registrations also
		// fails the test.
		assertEquals(List.of("the_comedy_portal", "meemimitatio_portal"), withoutItem);
		assertEquals(List.of(561, 863), List.of(MeemModBlocks.REGISTRY.getEntries().size(), MeemModItems.REGISTRY.getEntries().size()));
		assertEquals(List.of(172, 119, 153, 55, 344), MeemModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get().getDisplayItems().size()).toList());
		// Map.of equality ignores order, so only which vanilla tabs got additions, and how many,
		// matters.
		assertEquals(Map.of(CreativeModeTabs.BUILDING_BLOCKS, 9, CreativeModeTabs.SPAWN_EGGS, 9), Game.loaded().vanillaTabAdditions());
	}
}
