/*
 * Attaches constant armor textures to the four moonstone pieces for client-side rendering. The
 * subscribed handler registers one IClientItemExtensions per item when NeoForge requests client
 * extensions. Each extension stores a parsed identifier and returns it from getArmorTexture during
 * rendering. Leggings map to layer_2, while the helmet, chestplate and boots map to layer_1.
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
 * Registered only on the client, so the handler and its rendering hooks are never used by a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonstoneAArmor {
	/**
	 * The get() calls look up the moonstone items while the event runs, so those items must
	 * already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time, as the extension is constructed; a malformed identifier string
			// would make registration throw.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/moonstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// The parameters are ignored, so every layer type, layer and stack state produces
				// this one image instead of oldTexture.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MOONSTONE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/moonstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MOONSTONE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take layer_2, unlike the helmet, chestplate and boots.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/moonstone__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MOONSTONE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/moonstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MOONSTONE_A_BOOTS.get());
	}
}
