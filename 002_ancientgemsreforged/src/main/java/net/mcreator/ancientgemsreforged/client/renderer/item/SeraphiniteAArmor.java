/*
 * Binds a fixed armor texture to each seraphinite A armor piece for the client renderer. When the
 * client-extension registration event fires, the static handler registers four anonymous
 * extensions, one per item. The renderer then calls each extension's getArmorTexture whenever that
 * piece is drawn. Leggings use seraphinite__layer_2.png and the other three pieces use
 * seraphinite__layer_1.png.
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
 * Subscribed on the client only, so this rendering hook is not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SeraphiniteAArmor {
	/**
	 * Must stay static to be found by the class-level subscriber.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each holder's get() resolves the registered item, so items must be registered before
		// this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/seraphinite__layer_1.png");

			// All four parameters are ignored, so the base texture offered by the renderer is
			// always replaced.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERAPHINITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/seraphinite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERAPHINITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings extension reads layer_2; any leggings render draws
			// seraphinite__layer_2.png.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/seraphinite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERAPHINITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse layer_1, the same texture as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/seraphinite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERAPHINITE_A_BOOTS.get());
	}
}
