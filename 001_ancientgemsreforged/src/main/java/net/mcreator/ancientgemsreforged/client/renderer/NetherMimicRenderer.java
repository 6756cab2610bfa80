/*
 * Draws the nether mimic mob with the mod's mimic model and a single fixed texture.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.entity.NetherMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherMimicRenderer extends MobRenderer<NetherMimicEntity, ModelMimic<NetherMimicEntity>> {
	public NetherMimicRenderer(EntityRendererProvider.Context context) {
		// Bakes the mimic layer into a fresh model part, so that layer's definition must already
		// be registered; 0.875 is the shadow radius in blocks.
		super(context, new ModelMimic<NetherMimicEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherMimicEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_mimic.png");
	}
}
