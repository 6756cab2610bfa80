/*
 * Supplies the armor texture the client renderer draws for each of the four rainbow achroite A
 * armor pieces. One static handler runs when the client-extension registration event fires and
 * binds a fixed-texture extension to each item. The renderer later asks the bound extension for a
 * texture whenever that piece is drawn. Helmet, chestplate and boots share layer_1, while leggings
 * use layer_2.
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
 * Subscribed on the client side only, so this rendering hook is never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RainbowAchroiteAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on each render call; a
			// malformed path would make parse throw during registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rainbowachroite__layer_1.png");

			// Returns the same path whatever stack, layer type, layer or base texture is passed,
			// so the base texture the renderer offers is always replaced.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RAINBOW_ACHROITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rainbowachroite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RAINBOW_ACHROITE_A_CHESTPLATE.get());
		// Leggings are the only piece pointed at layer_2; moving them to layer_1 would draw them
		// with the texture the other three pieces use.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rainbowachroite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RAINBOW_ACHROITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/rainbowachroite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RAINBOW_ACHROITE_A_BOOTS.get());
	}
}
