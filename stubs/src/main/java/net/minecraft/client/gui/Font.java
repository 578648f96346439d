// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Six per character; the real font measures each glyph.
		return text.length() * 6;
	}
}
