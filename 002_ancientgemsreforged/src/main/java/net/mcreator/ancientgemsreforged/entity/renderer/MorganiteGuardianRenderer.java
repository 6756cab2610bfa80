/*
 * Registers a client-side renderer for MorganiteGuardianEntity. It draws the entity with a
 * standard biped model and shadow size 0.5f, uses the nether_spectrum.png texture for every
 * instance, and adds an armor layer so worn armor is drawn over the body.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.MorganiteGuardianEntity;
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
public class MorganiteGuardianRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MorganiteGuardianEntity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_spectrum.png");
					}
				};

				// The armor layer gets two biped models inflated by 0.5 and 1. Each is larger than
				// the body model's 0, so armor surfaces sit outside the skin instead of
				// overlapping it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));

				return customRender;

			});

		}

	}
}
