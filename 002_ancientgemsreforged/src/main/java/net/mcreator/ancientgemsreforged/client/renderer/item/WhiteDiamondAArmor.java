/*
 * Provides fixed client armor textures for the four white diamond armor pieces. On the client
 * extension registration event, each item is given its own anonymous IClientItemExtensions that
 * holds a parsed whitediamond texture path, which getArmorTexture returns unconditionally.
 * Leggings are mapped to whitediamond__layer_2, and the helmet, chestplate and boots to
 * whitediamond__layer_1.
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
 * The client-only subscriber keeps this registration off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WhiteDiamondAArmor {
	/**
	 * Each .get() resolves a registered white diamond item, and the matching extension is attached
	 * to that item alone.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture folder name is whitediamond with no separator, unlike the WHITE_DIAMOND
			// item constants.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/whitediamond__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WHITE_DIAMOND_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/whitediamond__layer_1.png");

			// The chestplate reads the same layer_1 image as the helmet, regardless of arguments.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WHITE_DIAMOND_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings get layer_2, the only piece that does.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/whitediamond__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WHITE_DIAMOND_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/whitediamond__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.WHITE_DIAMOND_A_BOOTS.get());
	}
}
