/*
 * Draws the spectrum mob on the same ModelSpectrum layer as the spectrum of the end; the two
 * renderers differ only in the texture path, which several guardian renderers also reuse.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelSpectrum;
import net.mcreator.ancientgemsreforged.entity.SpectrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectrumRenderer extends MobRenderer<SpectrumEntity, ModelSpectrum<SpectrumEntity>> {
	public SpectrumRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching the other spectrum and guardian renderers.
		super(context, new ModelSpectrum<SpectrumEntity>(context.bakeLayer(ModelSpectrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectrumEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/spectrum.png");
	}
}
