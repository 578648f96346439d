/*
 * Renders Goon2Entity with the same Modelvillager geometry as Goon1 but a separate texture.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.Modelvillager;
import net.mcreator.meem.entity.Goon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goon2Renderer extends MobRenderer<Goon2Entity, Modelvillager<Goon2Entity>> {
	/**
	 * The only visual difference from Goon1Renderer is this texture path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/goon_2.png");

	public Goon2Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelvillager instance from the shared layer key; 0.5f is
		// the shadow size.
		super(context, new Modelvillager<Goon2Entity>(context.bakeLayer(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Goon2Entity entity) {
		// One fixed texture for all instances.
		return entityTexture;
	}
}
