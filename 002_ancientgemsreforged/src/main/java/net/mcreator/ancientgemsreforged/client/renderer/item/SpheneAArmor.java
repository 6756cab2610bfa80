/*
 * Assigns fixed armor textures to the four sphene armor items on the client side. A single handler
 * for the client extensions event registers a distinct anonymous IClientItemExtensions for each
 * item. Every extension returns its stored identifier for every texture request. The leggings
 * point to layer_2, and the helmet, chestplate and boots point to layer_1.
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
 * With Dist.CLIENT, the subscriber is skipped on a dedicated server, where these rendering
 * extension types do not apply.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpheneAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is instantiated. Text that is not
			// a valid namespace:path pair would throw at registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sphene__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPHENE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sphene__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPHENE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone name the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sphene__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPHENE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sphene__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPHENE_A_BOOTS.get());
	}
}
