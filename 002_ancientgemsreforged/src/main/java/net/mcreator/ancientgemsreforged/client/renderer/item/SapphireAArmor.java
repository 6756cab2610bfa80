/*
 * Provides the fixed texture the client renderer uses for each sapphire A armor piece. When the
 * client-extension registration event fires, the static handler attaches one anonymous extension
 * to each of the four items. During rendering, the game asks the bound extension for its texture.
 * Only the leggings use sapphire__layer_2.png; the other three use sapphire__layer_1.png.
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
 * Client-only subscription, so this hook is absent on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SapphireAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built; parse throws on a malformed path, so an
			// error would surface at registration rather than at render time.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sapphire__layer_1.png");

			// Returns the cached identifier for any stack, layer type, layer or base texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SAPPHIRE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sapphire__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SAPPHIRE_A_CHESTPLATE.get());
		// Leggings are bound to layer_2, unlike the helmet, chestplate and boots.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sapphire__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SAPPHIRE_A_LEGGINGS.get());
		// Boots fall back to layer_1, the texture shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sapphire__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SAPPHIRE_A_BOOTS.get());
	}
}
