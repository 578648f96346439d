/*
 * Binds a client-side renderer factory to each entity type in MeemModEntities when the renderer
 * registration event fires on the mod bus. Most types get a dedicated renderer class. The two
 * projectile types reuse the vanilla ThrownItemRenderer. Each .get() call reads a deferred holder,
 * so it relies on entity registration having finished before this event runs.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.client.renderer.AngryZombieRenderer;
import net.mcreator.meem.client.renderer.BulletRenderer;
import net.mcreator.meem.client.renderer.FlyingSkeletonHeadRenderer;
import net.mcreator.meem.client.renderer.GoatBinLadenRenderer;
import net.mcreator.meem.client.renderer.Goon1Renderer;
import net.mcreator.meem.client.renderer.Goon2Renderer;
import net.mcreator.meem.client.renderer.SheepteamsixRenderer;
import net.mcreator.meem.client.renderer.SomethingSuspiciousRenderer;
import net.mcreator.meem.client.renderer.TposeZombieRenderer;
import net.mcreator.meem.client.renderer.TrollerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game stores each constructor reference as a provider and calls it later with a
		// renderer context, when it builds its renderers.
		event.registerEntityRenderer(MeemModEntities.TPOSE_ZOMBIE.get(), TposeZombieRenderer::new);
		event.registerEntityRenderer(MeemModEntities.FLYING_SKELETON_HEAD.get(), FlyingSkeletonHeadRenderer::new);
		// The skeleton projectile has no custom renderer. ThrownItemRenderer draws the entity as a
		// flat item sprite, so the entity type must supply an item to show.
		event.registerEntityRenderer(MeemModEntities.SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeemModEntities.GOAT_BIN_LADEN.get(), GoatBinLadenRenderer::new);
		event.registerEntityRenderer(MeemModEntities.SHEEPTEAMSIX.get(), SheepteamsixRenderer::new);
		event.registerEntityRenderer(MeemModEntities.ANGRY_ZOMBIE.get(), AngryZombieRenderer::new);
		event.registerEntityRenderer(MeemModEntities.BULLET.get(), BulletRenderer::new);
		// The water ball projectile reuses ThrownItemRenderer as well, with the same requirement
		// to supply an item.
		event.registerEntityRenderer(MeemModEntities.WATER_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeemModEntities.TROLLER.get(), TrollerRenderer::new);
		event.registerEntityRenderer(MeemModEntities.GOON_1.get(), Goon1Renderer::new);
		event.registerEntityRenderer(MeemModEntities.GOON_2.get(), Goon2Renderer::new);
		event.registerEntityRenderer(MeemModEntities.SOMETHING_SUSPICIOUS.get(), SomethingSuspiciousRenderer::new);
	}
}
