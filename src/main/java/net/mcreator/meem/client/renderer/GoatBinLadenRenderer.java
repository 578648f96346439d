/*
 * Draws the GoatBinLaden mob on the client with a model built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.ModelGoatBinLaden;
import net.mcreator.meem.entity.GoatBinLadenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatBinLadenRenderer extends MobRenderer<GoatBinLadenEntity, ModelGoatBinLaden<GoatBinLadenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/goatbinladen.png");

	public GoatBinLadenRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked under LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelGoatBinLaden<GoatBinLadenEntity>(context.bakeLayer(ModelGoatBinLaden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoatBinLadenEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return entityTexture;
	}
}
