/*
 * Draws the second nether mimic entity type with the same mimic model and shadow as
 * NetherMimicRenderer.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.entity.NetherMimicSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherMimicSRenderer extends MobRenderer<NetherMimicSEntity, ModelMimic<NetherMimicSEntity>> {
	public NetherMimicSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimic<NetherMimicSEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherMimicSEntity entity) {
		// Points at nether_mimics.png, a separate asset from the nether_mimic.png that
		// NetherMimicRenderer returns, so both files must exist under the mod's namespace.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_mimics.png");
	}
}
