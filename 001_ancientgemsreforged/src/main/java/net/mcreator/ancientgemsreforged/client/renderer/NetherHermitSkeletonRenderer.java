package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelHermitSkeleton;
import net.mcreator.ancientgemsreforged.entity.NetherHermitSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the mimic texture of its dimension: the skeleton sits in a mimic chest and the model's chest
 * boxes share the mimic's texture layout.
 */
public class NetherHermitSkeletonRenderer extends MobRenderer<NetherHermitSkeletonEntity, ModelHermitSkeleton<NetherHermitSkeletonEntity>> {
	public NetherHermitSkeletonRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks; 0.875 is 14/16 of a block, the same
		// radius the mimic renderers use.
		super(context, new ModelHermitSkeleton<NetherHermitSkeletonEntity>(context.bakeLayer(ModelHermitSkeleton.LAYER_LOCATION)), 0.875f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherHermitSkeletonEntity entity) {
		// Same file as NetherMimicRenderer, so editing it changes both.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_mimic.png");
	}
}
