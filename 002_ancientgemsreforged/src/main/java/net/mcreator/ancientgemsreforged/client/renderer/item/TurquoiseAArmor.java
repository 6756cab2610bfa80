/*
 * Binds a fixed armor texture to each of the four turquoise armor items on the client. The
 * subscriber method builds four anonymous extensions, and each holds one parsed texture path that
 * getArmorTexture returns unchanged. Only the leggings point at turquoise__layer_2; the rest point
 * at turquoise__layer_1.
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
public class TurquoiseAArmor {
	/**
	 * Runs during the client extension registration event and registers the items in helmet,
	 * chestplate, leggings, boots order, though each pairing stands on its own.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/turquoise__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.TURQUOISE_A_HELMET.get());
		// The chestplate shares layer_1 with the helmet and boots but gets its own extension
		// object and its own parsed identifier.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/turquoise__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.TURQUOISE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece here read from layer_2.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/turquoise__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.TURQUOISE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/turquoise__layer_1.png");

			// Returns the boots texture for any layer asked for and discards the incoming default
			// texture argument.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.TURQUOISE_A_BOOTS.get());
	}
}
