/*
 * Renders the nether spectrum with the mod's spectrum model and a single fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelSpectrum;
import net.mcreator.ancientgemsreforged.entity.NetherSpectrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpectrumRenderer extends MobRenderer<NetherSpectrumEntity, ModelSpectrum<NetherSpectrumEntity>> {
	public NetherSpectrumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpectrum<NetherSpectrumEntity>(context.bakeLayer(ModelSpectrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSpectrumEntity entity) {
		// Several guardian renderers on the humanoid model also return this nether_spectrum.png,
		// so editing the file changes those mobs too.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/nether_spectrum.png");
	}
}
