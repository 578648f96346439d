// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.client.model.geom.builders;

/** A part's boxes; nothing is drawn, so they are not kept. */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
