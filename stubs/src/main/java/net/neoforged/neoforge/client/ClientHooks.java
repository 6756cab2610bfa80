// Stand-in for the mod loader (not the real loader): the client's start-up registrations, and the
// model layer definitions the mods registered.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public final class ClientHooks {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	private ClientHooks() {
	}

	/** Posts the client registration events on the mod bus. */
	public static void initClientRegistrations(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/** Adds the mods' layer definitions to the game's; a layer defined twice fails. */
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		layerDefinitions.forEach((location, supplier) -> {
			if (roots.putIfAbsent(location, supplier.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + location);
		});
	}
}
