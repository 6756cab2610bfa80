/*
 * Renders the nether scuttler with the mod's scuttler model, a 0.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelScuttler;
import net.mcreator.ancientgemsreforged.entity.NetherScuttlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherScuttlerRenderer extends MobRenderer<NetherScuttlerEntity, ModelScuttler<NetherScuttlerEntity>> {
	public NetherScuttlerRenderer(EntityRendererProvider.Context context) {
		// Shares ModelScuttler's layer with ScuttlerRenderer and ScuttlerV2Renderer, which also
		// use a 0.5 shadow, so only the texture below tells the three apart on screen.
		super(context, new ModelScuttler<NetherScuttlerEntity>(context.bakeLayer(ModelScuttler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherScuttlerEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_scuttler.png");
	}
}
