/*
 * Draws the Troller mob on the client with a model built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.ModelTroller;
import net.mcreator.meem.entity.TrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollerRenderer extends MobRenderer<TrollerEntity, ModelTroller<TrollerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/troller.png");

	public TrollerRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the layer baked under LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelTroller<TrollerEntity>(context.bakeLayer(ModelTroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollerEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return entityTexture;
	}
}
