/*
 * Registers the client-side renderer for the glowing moonstone guardian entity on the model
 * registry event. The factory given to the rendering registry builds a humanoid renderer with a
 * 0.5 shadow, the spectrum_of_the_end texture and an armor layer. Because registerModels is not
 * static, an instance of the handler has to be on the event bus.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.GlowingMoonstoneGuardianEntity;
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
public class GlowingMoonstoneGuardianRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GlowingMoonstoneGuardianEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same path is returned for every entity this renderer draws, whatever
                        // its state.
                        return new ResourceLocation("ancient_gems_reforged:textures/entities/spectrum_of_the_end.png");
                    }
                };
                // Inner and outer armor models are inflated by 0.5 and 1.0 so they draw over the
                // 0.0 body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
