/*
 * Registers, on the client only, the layer definitions for four entity models, each keyed by the
 * model's layer location and built by that model's createBodyLayer method.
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

@EventBusSubscriber(Dist.CLIENT)
public class AncientGemsReforgedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these models by its layer location relies on this
		// registration, so a new model needs its own line here.
		event.registerLayerDefinition(ModelScuttler.LAYER_LOCATION, ModelScuttler::createBodyLayer);
		event.registerLayerDefinition(ModelSpectrum.LAYER_LOCATION, ModelSpectrum::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
		event.registerLayerDefinition(ModelHermitSkeleton.LAYER_LOCATION, ModelHermitSkeleton::createBodyLayer);
	}
}
