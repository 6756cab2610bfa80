package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelHermitSkeleton;
import net.mcreator.ancientgemsreforged.entity.NetherHermitSkeletonSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the mimic texture of its dimension: the skeleton sits in a mimic chest and the model's chest
 * boxes share the mimic's texture layout.
 */
public class NetherHermitSkeletonSRenderer extends MobRenderer<NetherHermitSkeletonSEntity, ModelHermitSkeleton<NetherHermitSkeletonSEntity>> {
	public NetherHermitSkeletonSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermitSkeleton<NetherHermitSkeletonSEntity>(context.bakeLayer(ModelHermitSkeleton.LAYER_LOCATION)), 0.875f);
	}

	/**
	 * The entity is ignored, so every instance gets this skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(NetherHermitSkeletonSEntity entity) {
		// Note the "mimics" spelling: this is the file NetherMimicSRenderer reads, not the one
		// NetherHermitSkeletonRenderer uses.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_mimics.png");
	}
}
