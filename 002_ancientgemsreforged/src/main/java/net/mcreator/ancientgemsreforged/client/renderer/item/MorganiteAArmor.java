/*
 * Supplies the worn-armor images for the four morganite armor items on the client. When the
 * client-extension registration event fires, this class registers an anonymous extension for each
 * item, and that extension holds one texture identifier. The renderer then queries getArmorTexture
 * whenever it draws a worn piece, and it receives that identifier back. Only the leggings use
 * layer_2; the other three use layer_1.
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

@EventBusSubscriber(Dist.CLIENT)
public class MorganiteAArmor {
	/**
	 * Runs on the event bus, where each morganite item is resolved through get(); the items must
	 * be registered before this point, or the lookup fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once per extension rather than per frame; a string that is not a valid
			// identifier throws here, during registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/morganite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// The stack, the layer data and the incoming default texture play no part, and
				// this constant is returned for every call.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MORGANITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/morganite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MORGANITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use the second layer file.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/morganite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MORGANITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/morganite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MORGANITE_A_BOOTS.get());
	}
}
