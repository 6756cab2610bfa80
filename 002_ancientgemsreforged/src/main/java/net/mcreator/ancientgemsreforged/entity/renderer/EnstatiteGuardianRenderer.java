/*
 * Registers a client-only humanoid renderer for EnstatiteGuardianEntity that draws the vanilla
 * biped model with the spectrum_of_the_end texture and also draws any armour the entity wears.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.EnstatiteGuardianEntity;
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
public class EnstatiteGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnstatiteGuardianEntity.entity, renderManager -> {
				// BipedModel(0F) is the body with no inflation, drawn with a 0.5 shadow radius;
				// the texture override returns one path for every guardian.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_gems_reforged:textures/entities/spectrum_of_the_end.png");
					}
				};

				// The armour layer gets two biped models inflated by 0.5 and 1.0, so the inner and
				// outer armour pieces sit just outside the body instead of overlapping it; without
				// this layer, equipped armour is not drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
