/*
 * Draws the spectrum of the end on the shared ModelSpectrum geometry rather than the player-shaped
 * model the guardian renderers use, and skins it with the same texture that several of those
 * guardian renderers load.
 */
package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.client.model.ModelSpectrum;
import net.mcreator.ancientgemsreforged.entity.SpectrumOfTheEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectrumOfTheEndRenderer extends MobRenderer<SpectrumOfTheEndEntity, ModelSpectrum<SpectrumOfTheEndEntity>> {
	public SpectrumOfTheEndRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelSpectrum.LAYER_LOCATION; 0.5f
		// is the shadow radius, the same as the guardians use.
		super(context, new ModelSpectrum<SpectrumOfTheEndEntity>(context.bakeLayer(ModelSpectrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectrumOfTheEndEntity entity) {
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/spectrum_of_the_end.png");
	}
}
