/*
 * Draws the flying skeleton head mob on the client with a model built from its baked layer and one
 * fixed texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.Modelflyingskeletonhead;
import net.mcreator.meem.entity.FlyingSkeletonHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingSkeletonHeadRenderer extends MobRenderer<FlyingSkeletonHeadEntity, Modelflyingskeletonhead<FlyingSkeletonHeadEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/flyingskeletonheadtexture.png");

	public FlyingSkeletonHeadRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition stored under LAYER_LOCATION;
		// the last argument, 1f, is the shadow radius, twice the 0.5 used by the other renderers
		// here.
		super(context, new Modelflyingskeletonhead<FlyingSkeletonHeadEntity>(context.bakeLayer(Modelflyingskeletonhead.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingSkeletonHeadEntity entity) {
		// The entity argument is ignored, so every instance uses the same texture.
		return entityTexture;
	}
}
