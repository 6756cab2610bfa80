/*
 * Draws the nether silverfish on the stock silverfish model; it differs from the other
 * silverfish-shaped renderers here only in its texture path.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.NetherSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSilverfishRenderer extends MobRenderer<NetherSilverfishEntity, SilverfishModel<NetherSilverfishEntity>> {
	public NetherSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<NetherSilverfishEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSilverfishEntity entity) {
		// ResourceLocation.parse splits the string at the colon into the namespace
		// ancient_gems_reforged and the path textures/entities/nether_silverfish.png, which is
		// resolved from the mod's assets.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_silverfish.png");
	}
}
