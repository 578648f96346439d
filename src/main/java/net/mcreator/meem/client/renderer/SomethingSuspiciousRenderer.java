/*
 * Draws the SomethingSuspicious mob on the client with a model built from its baked layer and a
 * single texture shared by every instance.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.ModelSomethingSuspicious;
import net.mcreator.meem.entity.SomethingSuspiciousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomethingSuspiciousRenderer extends MobRenderer<SomethingSuspiciousEntity, ModelSomethingSuspicious<SomethingSuspiciousEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/somethingsuspicious.png");

	public SomethingSuspiciousRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition stored under LAYER_LOCATION;
		// the model is created once here and reused for each frame, and 0.5f sets the shadow
		// radius.
		super(context, new ModelSomethingSuspicious<SomethingSuspiciousEntity>(context.bakeLayer(ModelSomethingSuspicious.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SomethingSuspiciousEntity entity) {
		// The entity argument is ignored, so no per-instance texture is chosen.
		return entityTexture;
	}
}
