/*
 * Draws the end mimic using the mimic model baked from its layer and one fixed texture. The end
 * hermit skeleton renderer uses the same image, so editing it changes both mobs.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelMimic;
import net.mcreator.ancientgemsreforged.entity.EndMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndMimicRenderer extends MobRenderer<EndMimicEntity, ModelMimic<EndMimicEntity>> {
	public EndMimicRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.875f, is the shadow radius, wider than the 0.5f shadow of the
		// guardians.
		super(context, new ModelMimic<EndMimicEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndMimicEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/end_mimic.png");
	}
}
