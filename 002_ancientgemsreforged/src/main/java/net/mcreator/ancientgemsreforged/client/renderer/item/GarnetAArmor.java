/*
 * Gives the garnet A armor set its own texture files when it is drawn on the client. The
 * client-only handler registers four item extensions, one for each piece. Each extension answers
 * texture lookups with an identifier it parsed once when it was created. The leggings point to the
 * layer 2 sheet, while the helmet, chestplate and boots all point to layer 1.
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
 * The client-only subscription keeps these client rendering extension types off the server side.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class GarnetAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/garnet__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.GARNET_A_HELMET.get());
		// The chestplate shares the helmet's layer 1 path but holds its own parsed copy, so the
		// two can be edited independently.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/garnet__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.GARNET_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/garnet__layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.GARNET_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/garnet__layer_1.png");

			// The default texture argument is never consulted, so whatever path the caller would
			// otherwise use is replaced by garnet layer 1 for the boots.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.GARNET_A_BOOTS.get());
	}
}
