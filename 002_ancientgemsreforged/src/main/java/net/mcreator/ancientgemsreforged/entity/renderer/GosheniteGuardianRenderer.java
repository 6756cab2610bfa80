/*
 * Registers the client-side renderer for the goshenite guardian entity when the model registry
 * event fires. The rendering registry calls the lambda with a render manager and gets back a
 * humanoid renderer with a 0.5 shadow, the spectrum_of_the_end texture and an armor layer. The
 * handler must be registered as an instance because registerModels is not static.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.GosheniteGuardianEntity;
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
public class GosheniteGuardianRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GosheniteGuardianEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ancient_gems_reforged:textures/entities/spectrum_of_the_end.png");
                    }
                };
                // The layer is added before the renderer is returned, so every instance the
                // factory builds draws armor over the 0.0 body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
