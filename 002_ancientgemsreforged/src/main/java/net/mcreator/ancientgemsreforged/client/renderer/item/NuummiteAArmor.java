/*
 * Gives each of the four nuummite A armor pieces a fixed armor texture on the client. During
 * client extension registration, one anonymous IClientItemExtensions per item is built around a
 * parsed texture identifier, and it returns that identifier for every render query.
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
 * Subscribed only on the physical client, so a dedicated server never runs this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NuummiteAArmor {
	/**
	 * The .get() calls resolve the item holders, so those items must already be registered when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so render calls reuse this identifier instead of
			// reparsing the string.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nuummite__layer_1.png");

			// The stack, layer type, layer and supplied default are all ignored, so every layer
			// drawn for this item uses the texture above.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NUUMMITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nuummite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NUUMMITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take layer_2; helmet, chestplate and boots all point at layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nuummite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NUUMMITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nuummite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NUUMMITE_A_BOOTS.get());
	}
}
