/*
 * Draws the Sheepteamsix mob on the client with a model built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.ModelSheepteamsix;
import net.mcreator.meem.entity.SheepteamsixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepteamsixRenderer extends MobRenderer<SheepteamsixEntity, ModelSheepteamsix<SheepteamsixEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/sheepteamsix.png");

	public SheepteamsixRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked under LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelSheepteamsix<SheepteamsixEntity>(context.bakeLayer(ModelSheepteamsix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepteamsixEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return entityTexture;
	}
}
