/*
 * Draws the nether parasite on the game's own silverfish model, with a half-block shadow radius
 * and one mod texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.NetherParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherParasiteRenderer extends MobRenderer<NetherParasiteEntity, SilverfishModel<NetherParasiteEntity>> {
	public NetherParasiteRenderer(EntityRendererProvider.Context context) {
		// Reuses the game's silverfish layer, so this texture must follow the vanilla silverfish
		// UV layout.
		super(context, new SilverfishModel<NetherParasiteEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherParasiteEntity entity) {
		// The entity argument is unused, so every parasite gets this texture.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_parasite.png");
	}
}
