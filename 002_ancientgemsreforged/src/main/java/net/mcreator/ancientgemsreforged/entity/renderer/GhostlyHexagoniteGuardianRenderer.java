/*
 * Registers the client-side renderer for the ghostly hexagonite guardian entity. When the model
 * registry event fires, the rendering registry gets a factory that builds a humanoid renderer with
 * a 0.5 shadow, a fixed nether_spectrum texture and an armor layer. registerModels is an instance
 * method, so an instance of ModelRegisterHandler must be registered on the event bus for it to
 * run.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import net.mcreator.ancientgemsreforged.entity.GhostlyHexagoniteGuardianEntity;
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
public class GhostlyHexagoniteGuardianRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GhostlyHexagoniteGuardianEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_spectrum.png");
                    }
                };
                // The armor layer uses two biped models inflated by 0.5 and 1.0, so worn pieces
                // sit just outside the uninflated body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
