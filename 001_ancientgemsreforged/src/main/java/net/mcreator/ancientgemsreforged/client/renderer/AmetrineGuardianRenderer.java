package net.mcreator.ancientgemsreforged.client.renderer;

import net.mcreator.ancientgemsreforged.entity.AmetrineGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Guardian drawn on the player-shaped model with the skin of the spectrum of the end, the mob of
 * its gem's dimension.
 */
public class AmetrineGuardianRenderer extends HumanoidMobRenderer<AmetrineGuardianEntity, HumanoidModel<AmetrineGuardianEntity>> {
	/**
	 * The model comes from the vanilla player layer, so spectrum_of_the_end.png needs the player
	 * skin layout. The 0.5 shadow radius equals a player's.
	 */
	public AmetrineGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AmetrineGuardianEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armour is drawn on the grown inner and outer armour layers, so it sits outside the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(AmetrineGuardianEntity entity) {
		// Every instance gets the same file. The Benitoite, Boulder Opal, Carnelian and Cuprite
		// guardians share it, so editing it reskins all five.
		return ResourceLocation.parse("ancient_gems_reforged:textures/entities/spectrum_of_the_end.png");
	}
}
