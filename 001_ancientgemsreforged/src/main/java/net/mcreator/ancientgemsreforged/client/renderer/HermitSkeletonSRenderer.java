package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelHermitSkeleton;
import net.mcreator.ancientgemsreforged.entity.HermitSkeletonSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the mimic texture of its dimension: the skeleton sits in a mimic chest and the model's chest
 * boxes share the mimic's texture layout.
 */
public class HermitSkeletonSRenderer extends MobRenderer<HermitSkeletonSEntity, ModelHermitSkeleton<HermitSkeletonSEntity>> {
	/**
	 * 0.875f is the shadow radius in blocks, the same as MimicSRenderer's.
	 */
	public HermitSkeletonSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermitSkeleton<HermitSkeletonSEntity>(context.bakeLayer(ModelHermitSkeleton.LAYER_LOCATION)), 0.875f);
	}

	/**
	 * HermitSkeletonRenderer draws the same model with mimic.png, so the two images must keep
	 * matching UV layouts.
	 */
	@Override
	public ResourceLocation getTextureLocation(HermitSkeletonSEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/mimics.png");
	}
}
