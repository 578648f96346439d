// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The integrated server: one level per dimension, ticked together. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * The overworld always comes first; the game's server loads its levels from world data
	 * instead.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceKey<Level> dimension : dimensions)
			levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
