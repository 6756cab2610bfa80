/*
 * On the client, ties each of the four boulder opal A armor pieces to one fixed texture. The
 * handler registers a separate anonymous IClientItemExtensions for each piece. Each one ignores
 * the stack, layer type, layer and default it is given and returns its own Identifier. Helmet,
 * chestplate and boots use the layer 1 sheet, while leggings use the layer 2 sheet.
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
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no use
 * for the client-side EquipmentClientInfo types named below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BoulderOpalAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is parsed once, when the anonymous object is built, so every render call
			// returns the same instance. The string splits at the colon into namespace
			// ancient_gems_reforged and path textures/models/armor/boulder_opal__layer_1.png.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/boulder_opal__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.BOULDER_OPAL_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/boulder_opal__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.BOULDER_OPAL_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece in this set that points at the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/boulder_opal__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.BOULDER_OPAL_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/boulder_opal__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.BOULDER_OPAL_A_BOOTS.get());
	}
}
