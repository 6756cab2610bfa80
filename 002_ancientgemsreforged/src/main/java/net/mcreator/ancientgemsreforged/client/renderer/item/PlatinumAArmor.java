/*
 * Supplies fixed armor textures for the platinum A armor set on the client. On the client
 * extension registration event, four anonymous IClientItemExtensions are attached, one per item,
 * each returning a single identifier parsed when it was created; helmet, chestplate and boots
 * share layer_1, while leggings use layer_2.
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
 * Only subscribed on the physical client, so these render hooks never run on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlatinumAArmor {
	/**
	 * The .get() calls require the platinum A items to be registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field, so the texture string is parsed once rather than on every
			// render call.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/platinum__layer_1.png");

			// No parameter is consulted; the result is the same for every stack, layer type and
			// layer, and defaultTexture is discarded.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PLATINUM_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/platinum__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PLATINUM_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/platinum__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PLATINUM_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/platinum__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PLATINUM_A_BOOTS.get());
	}
}
