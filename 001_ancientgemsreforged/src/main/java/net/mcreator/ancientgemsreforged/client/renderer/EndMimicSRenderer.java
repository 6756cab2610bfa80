/*
 * Draws the second end mimic variant on the same mimic model as the end mimic. It differs only in
 * its end_mimics texture, which the second hermit skeleton variant also reads.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.entity.EndMimicSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndMimicSRenderer extends MobRenderer<EndMimicSEntity, ModelMimic<EndMimicSEntity>> {
	public EndMimicSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimic<EndMimicSEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndMimicSEntity entity) {
		// Every entity gets this one path, since the entity argument is never read to pick a skin.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/end_mimics.png");
	}
}
