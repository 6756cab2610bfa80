/*
 * Registers the client renderer for MalachiteGuardianEntity in the same way as the Lepidolite
 * guardian renderer, differing only in the texture path. It uses a biped model with a 0.5f shadow
 * argument, a texture override that returns the same location for every entity, and a
 * BipedArmorLayer added before the factory returns.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.MalachiteGuardianEntity;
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
public class MalachiteGuardianRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MalachiteGuardianEntity.entity,
                    renderManager -> {BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ancient_gems_reforged:textures/entities/spectrum.png");
                        }};
                        // The layer is added inside the factory, before the return, so every
                        // renderer the factory builds carries it. The 1.0F armor model is inflated
                        // more than the 0.5F one.
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                        return customRender;
                    });
        }
    }
}
