package net.mcreator.meem.client.renderer;

import net.mcreator.meem.client.model.ModelBullet;
import net.mcreator.meem.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("meem:textures/entities/bullet.png");
	private final ModelBullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<BulletEntity>(context.bakeLayer(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return texture;
	}
}
