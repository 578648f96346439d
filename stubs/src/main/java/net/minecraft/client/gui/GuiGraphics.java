// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: each call is recorded as a line of text, one graphics object a frame. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private boolean blurred;

	public List<String> drawn() {
		return drawn;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
		return x + font.width(text.getString());
	}

	/** The game allows one background blur a frame and refuses a second. */
	public void blurBackground() {
		if (blurred)
			throw new IllegalStateException("Can only blur once per frame");
		blurred = true;
		drawn.add("blur");
	}
}
