/*
 * Attaches a constant armor texture to each wolfram armor item on the client. Four anonymous
 * extensions are registered in one handler, and each stores a wolfram texture Identifier and
 * returns it from getArmorTexture without looking at its parameters. wolfram__layer_2 serves the
 * leggings and wolfram__layer_1 serves the helmet, chestplate and boots.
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
 * The subscription is client-side only, and the static handler is found through the annotation.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WolframAArmor {
	/**
	 * Called once as extensions are collected, and the four pairings can be edited independently.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created with the extension, so the identifier is parsed once per piece, not once per
			// frame.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolfram__layer_1.png");

			// Returns the helmet's path even when the renderer passes its own default texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolfram__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolfram__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolfram__layer_1.png");

			// Boots share wolfram__layer_1 with the helmet and chestplate.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_A_BOOTS.get());
	}
}
