/*
 * Gives the pietersite A helmet, chestplate, leggings and boots fixed armor textures on the
 * client. On the client extension registration event, each item gets an anonymous
 * IClientItemExtensions that parses one texture identifier when it is created and returns that
 * identifier for every texture query, with leggings alone on layer_2.
 */
package net.mcreator.ancientgemsreforged.client.renderer.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, so this handler has no effect on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PietersiteAArmor {
	/**
	 * Items are fetched via .get() on their holders, which needs them registered before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens here once per extension, not on each frame the armor is drawn.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pietersite__layer_1.png");

			// Ignores all four parameters, so defaultTexture is never returned and the layer has
			// no effect on the result.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PIETERSITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pietersite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PIETERSITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the layer_2 file; the other pieces in this handler stay on layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pietersite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PIETERSITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pietersite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PIETERSITE_A_BOOTS.get());
	}
}
