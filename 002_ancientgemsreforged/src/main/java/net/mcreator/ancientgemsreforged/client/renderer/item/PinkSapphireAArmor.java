/*
 * Sets fixed armor textures for the four pink sapphire A armor items on the client. When client
 * extensions are registered, each item is paired with its own anonymous IClientItemExtensions
 * holding one identifier parsed at construction, and getArmorTexture returns it regardless of
 * stack or layer; the leggings are the one piece using layer_2.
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
 * Dist.CLIENT keeps this subscriber off a dedicated server, where no armor is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PinkSapphireAArmor {
	/**
	 * Each .get() resolves a registered item holder, so all four pink sapphire A items must be
	 * registered by the time this fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Namespace and path are parsed from this string once, when the extension object is
			// built.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pinksapphire__layer_1.png");

			// Returns the same identifier for any stack, layer type or layer, never falling back
			// to defaultTexture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PINK_SAPPHIRE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pinksapphire__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PINK_SAPPHIRE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings get layer_2, while helmet, chestplate and boots share layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pinksapphire__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PINK_SAPPHIRE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/pinksapphire__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PINK_SAPPHIRE_A_BOOTS.get());
	}
}
