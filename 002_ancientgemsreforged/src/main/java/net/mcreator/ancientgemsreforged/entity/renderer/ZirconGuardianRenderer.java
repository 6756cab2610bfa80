/*
 * Binds the Zircon guardian entity type to a client-only biped renderer. The renderer has an armor
 * layer and uses a texture chosen without looking at the entity.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.ZirconGuardianEntity;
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
public class ZirconGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ZirconGuardianEntity.entity must be non-null when ModelRegistryEvent fires. The
			// lambda runs later, once for each renderer the registry creates.
			RenderingRegistry.registerEntityRenderingHandler(ZirconGuardianEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// The armor models are inflated to 0.5 and 1.0, so armor renders just
							// outside the 0.0 body model.
							this.func_177094_a(
									new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity parameter is unused, so every Zircon guardian draws from
							// this one image.
							return new ResourceLocation("ancient_gems_reforged:textures/entities/spectrum.png");
						}
					});
		}
	}
}
