/*
 * Renders AngryZombieEntity with the standard humanoid model, baked from the vanilla zombie layer,
 * and one fixed texture from the meem namespace.
 */
package net.mcreator.meem.client.renderer;

import net.mcreator.meem.entity.AngryZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryZombieRenderer extends HumanoidMobRenderer<AngryZombieEntity, HumanoidModel<AngryZombieEntity>> {
	/**
	 * Parsed once per renderer instance and shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("meem:textures/entities/angry_zombie.png");

	public AngryZombieRenderer(EntityRendererProvider.Context context) {
		// The ZOMBIE layer supplies the humanoid part layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<AngryZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryZombieEntity entity) {
		// Returns the same texture whatever the entity's state.
		return entityTexture;
	}
}
