// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
