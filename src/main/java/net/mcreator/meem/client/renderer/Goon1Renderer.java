/*
 * Renders Goon1Entity with the shared Modelvillager box model and its own texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.Modelvillager;
import net.mcreator.meem.entity.Goon1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goon1Renderer extends MobRenderer<Goon1Entity, Modelvillager<Goon1Entity>> {
	/**
	 * This texture is what sets Goon1 apart from Goon2, which uses the same model.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/goon_1.png");

	public Goon1Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelvillager's layer for this renderer; 0.5f is the shadow radius.
		super(context, new Modelvillager<Goon1Entity>(context.bakeLayer(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Goon1Entity entity) {
		// Returned for every Goon1 regardless of state.
		return entityTexture;
	}
}
