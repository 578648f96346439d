// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public ModelPart bakeRoot() {
		return new ModelPart(Map.of());
	}
}
