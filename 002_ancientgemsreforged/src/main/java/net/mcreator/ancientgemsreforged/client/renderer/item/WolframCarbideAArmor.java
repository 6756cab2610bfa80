/*
 * Fixes the client armor texture for the wolfram carbide helmet, chestplate, leggings and boots.
 * The client-only subscriber reacts to the extension registration event by binding each item to an
 * anonymous extension that stores one wolframcarbide texture Identifier and returns it for every
 * call. The leggings take wolframcarbide__layer_2 and the other three take
 * wolframcarbide__layer_1.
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
 * Restricted to the client distribution, where these rendering extension types are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WolframCarbideAArmor {
	/**
	 * Each call to registerItem binds exactly one extension to one item resolved with .get(), and
	 * nothing is shared between them.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens at construction, so a malformed identifier would surface during
			// registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolframcarbide__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolframcarbide__layer_1.png");

			// The chestplate gets layer_1, the same as the helmet, with all arguments ignored.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings extension is the only one that reads layer_2.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolframcarbide__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/wolframcarbide__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_BOOTS.get());
	}
}
