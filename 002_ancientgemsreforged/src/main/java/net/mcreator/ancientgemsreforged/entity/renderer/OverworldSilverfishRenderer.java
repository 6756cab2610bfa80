/*
 * Registers a client-only renderer for the overworld silverfish entity type, drawn with the
 * vanilla silverfish body model and a mod texture. The handler gives RenderingRegistry a factory
 * that later receives the render manager and builds the renderer.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.OverworldSilverfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OverworldSilverfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5f, and the texture override below ignores its entity
			// argument, so every overworld silverfish shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(OverworldSilverfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_gems_reforged:textures/entities/overworld_silverfish.png");
						}
					});
		}
	}
}
