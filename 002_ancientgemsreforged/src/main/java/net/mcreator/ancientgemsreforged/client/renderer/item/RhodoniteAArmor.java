/*
 * Maps each rhodonite A armor piece to a fixed texture that the client renderer draws. A static
 * handler, run once when the client-extension registration event fires, attaches four anonymous
 * extensions, one for each item. Whenever a piece renders, the game asks its extension for the
 * texture. Only the leggings use rhodonite__layer_2.png; the rest use rhodonite__layer_1.png.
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
 * Registered for the client only, so the renderer types referenced here are never needed on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RhodoniteAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed as the second argument receives this extension; get() requires the
		// helmet to be registered already.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rhodonite__layer_1.png");

			// All four parameters are unused; the cached identifier is returned on every call.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RHODONITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rhodonite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RHODONITE_A_CHESTPLATE.get());
		// Leggings point at layer_2, so wearing them draws rhodonite__layer_2.png while the other
		// pieces draw layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rhodonite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RHODONITE_A_LEGGINGS.get());
		// Boots return layer_1, the same texture used for the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rhodonite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RHODONITE_A_BOOTS.get());
	}
}
