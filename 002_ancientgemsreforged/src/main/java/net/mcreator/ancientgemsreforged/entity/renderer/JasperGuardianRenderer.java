/*
 * Registers JasperGuardianEntity's client renderer as a biped with shadow size 0.5, the
 * spectrum.png texture and a layer that draws worn armor. It runs only when ModelRegistryEvent
 * reaches an instance of the handler, and the factory builds a new renderer each time it is
 * called.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.JasperGuardianEntity;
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
public class JasperGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JasperGuardianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// JadeGuardianRenderer uses this same spectrum.png texture, so the two
						// entities share one skin file.
						return new ResourceLocation("ancient_gems_reforged:textures/entities/spectrum.png");
					}
				};
				// The armor models are inflated by 0.5 for leggings and 1.0 for other slots, so
				// the armor does not clip into the 0.0 body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
