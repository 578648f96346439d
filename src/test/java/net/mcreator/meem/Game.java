package net.mcreator.meem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The mod loaded once per JVM by the launcher, and fresh levels and players on its server for each test. */
final class Game {
	private Game() {
	}

	static Main.Loaded loaded() {
		try {
			// Main.load throws checked exceptions, so they are wrapped and tests can call this
			// without declaring them.
			return Main.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level() {
		return level(Level.OVERWORLD);
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		// A new level on every call, so tests share no blocks or entities.
		return new ServerLevel(loaded().server(), dimension);
	}

	/** A player in a fresh overworld level; the client plays as this player. */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level());
		player.level().addFreshEntity(player);
		// Client-side code then sees this player as the one playing.
		Minecraft.getInstance().player = player;
		return player;
	}
}
