/*
 * Draws the tpose zombie mob on the client with a model built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.Modeltpose_zombie;
import net.mcreator.meem.entity.TposeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TposeZombieRenderer extends MobRenderer<TposeZombieEntity, Modeltpose_zombie<TposeZombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/tpose_zombie.png");

	public TposeZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked under LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modeltpose_zombie<TposeZombieEntity>(context.bakeLayer(Modeltpose_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TposeZombieEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return entityTexture;
	}
}
