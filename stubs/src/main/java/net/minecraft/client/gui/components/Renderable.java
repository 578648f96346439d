// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
