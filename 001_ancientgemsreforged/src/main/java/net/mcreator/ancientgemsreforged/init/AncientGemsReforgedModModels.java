/*
 * Registers the body-layer definitions for four entity models, so that a renderer can later bake
 * each model's LAYER_LOCATION into a model part tree; it runs only on the physical client, through
 * the mod event bus.
 */
package net.mcreator.ancientgemsreforged.init;

import net.mcreator.ancientgemsreforged.client.model.ModelHermitSkeleton;
import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.client.model.ModelScuttler;
import net.mcreator.ancientgemsreforged.client.model.ModelSpectrum;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientGemsReforgedModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier that the game calls later, not here, and a
		// layer location with no definition registered here cannot be baked.
		event.registerLayerDefinition(ModelScuttler.LAYER_LOCATION, ModelScuttler::createBodyLayer);
		event.registerLayerDefinition(ModelSpectrum.LAYER_LOCATION, ModelSpectrum::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
		event.registerLayerDefinition(ModelHermitSkeleton.LAYER_LOCATION, ModelHermitSkeleton::createBodyLayer);
	}
}
