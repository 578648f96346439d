/*
 * Registers mesh definitions for the mod's custom entity models on the client, each keyed by the
 * model's LAYER_LOCATION. Renderers later bake their models from these layers.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.client.model.ModelBullet;
import net.mcreator.meem.client.model.ModelGoatBinLaden;
import net.mcreator.meem.client.model.ModelSheepteamsix;
import net.mcreator.meem.client.model.ModelSomethingSuspicious;
import net.mcreator.meem.client.model.ModelTroller;
import net.mcreator.meem.client.model.Modelflyingskeletonhead;
import net.mcreator.meem.client.model.Modeltpose_zombie;
import net.mcreator.meem.client.model.Modelvillager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeemModModels {
	/**
	 * The event keeps each createBodyLayer reference as a supplier and calls it when the model
	 * layers are built. A renderer that bakes a layer location not registered here fails at bake
	 * time with a missing-model error. Any new model class therefore needs its own line here,
	 * using the same LAYER_LOCATION that its renderer asks for.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTroller.LAYER_LOCATION, ModelTroller::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(ModelGoatBinLaden.LAYER_LOCATION, ModelGoatBinLaden::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(Modelflyingskeletonhead.LAYER_LOCATION, Modelflyingskeletonhead::createBodyLayer);
		event.registerLayerDefinition(Modeltpose_zombie.LAYER_LOCATION, Modeltpose_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelSheepteamsix.LAYER_LOCATION, ModelSheepteamsix::createBodyLayer);
		event.registerLayerDefinition(ModelSomethingSuspicious.LAYER_LOCATION, ModelSomethingSuspicious::createBodyLayer);
	}
}
