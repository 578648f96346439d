/*
 * Draws BulletEntity with the ModelBullet geometry and a cutout texture. render fetches a buffer
 * for the texture and draws the model straight at the current pose stack. It then calls the base
 * renderer.
 */
package net.mcreator.meem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meem.client.model.ModelBullet;
import net.mcreator.meem.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("meem:textures/entities/bullet.png");
	/**
	 * Built once in the constructor from the baked ModelBullet layer and reused for every bullet.
	 */
	private final ModelBullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<BulletEntity>(context.bakeLayer(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void render(BulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityCutout discards fully transparent texels. Passing -1 as colour sets every ARGB
		// bit, which is opaque white, so the texture is drawn untinted. The pose stack is not
		// rotated here, so the model is drawn in the entity's unturned local frame.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// Runs after the model is drawn so the base renderer's own handling still happens.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		// Every bullet uses this one static texture.
		return texture;
	}
}
