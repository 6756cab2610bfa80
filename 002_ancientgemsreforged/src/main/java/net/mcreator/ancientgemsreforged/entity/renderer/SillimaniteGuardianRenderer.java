/*
 * Registers the client renderer for SillimaniteGuardianEntity on ModelRegistryEvent: a
 * BipedRenderer using a BipedModel(0F), the nether_spectrum.png texture, and a BipedArmorLayer.
 * SillimaniteGuardianEntity.entity is read when the event fires, so it must be set before then.
 * The lambda returns a new renderer on every call.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.SillimaniteGuardianEntity;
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
public class SillimaniteGuardianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SillimaniteGuardianEntity.entity, (renderManager) -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_spectrum.png");
					}
				};

				// The layer can only be attached after the renderer exists, since it receives
				// customRender as its parent. Its 0.5F and 1F models are inflated past the 0F body
				// so armor sits around it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));

				return customRender;

			});

		}

	}
}
