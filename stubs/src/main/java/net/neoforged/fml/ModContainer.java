// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	public ModContainer(String modId, IEventBus eventBus) {
	}
}
