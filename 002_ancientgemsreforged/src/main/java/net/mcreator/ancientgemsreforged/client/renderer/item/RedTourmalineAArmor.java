/*
 * Points the client renderer at a fixed armor texture for each red tourmaline A armor piece. The
 * static handler runs when the client-extension registration event fires and registers four
 * anonymous extensions, one per item. During rendering the game calls the bound extension's
 * getArmorTexture. Leggings read redtourmaline__layer_2.png and the other three pieces read
 * redtourmaline__layer_1.png.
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
public class RedTourmalineAArmor {
	/**
	 * Found through the class-level subscriber annotation, which registers static handlers, so
	 * this method must stay static.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each holder's get() resolves the registered item, so item registration has to be
		// complete before this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/redtourmaline__layer_1.png");

			// Takes effect only because its signature matches the interface method exactly; all
			// four arguments are ignored.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RED_TOURMALINE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/redtourmaline__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RED_TOURMALINE_A_CHESTPLATE.get());
		// The leggings extension reads layer_2, so every leggings render gets
		// redtourmaline__layer_2.png whatever layer is requested.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/redtourmaline__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RED_TOURMALINE_A_LEGGINGS.get());
		// Boots share layer_1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/redtourmaline__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RED_TOURMALINE_A_BOOTS.get());
	}
}
