/*
 * Wires a client-side renderer to AlmandineGuardianEntity.entity when registerModels receives a
 * ModelRegistryEvent. The factory it registers builds a BipedRenderer on a BipedModel(0), fixes
 * the texture to nether_spectrum.png and adds an armor layer. Since registerModels is an instance
 * method, it runs only if an instance of ModelRegisterHandler is registered on the event bus.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.AlmandineGuardianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlmandineGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlmandineGuardianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fixed path is returned for every entity, so all instances of this type
						// share one skin.
						return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_spectrum.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
