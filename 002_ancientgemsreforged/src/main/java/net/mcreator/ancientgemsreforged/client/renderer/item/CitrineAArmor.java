/*
 * Binds the citrine A armor set to fixed textures on the client. A single handler on
 * RegisterClientExtensionsEvent makes four registerItem calls. Each call pairs a fresh anonymous
 * extension with one armor item. Each extension parses one texture Identifier when it is built and
 * returns it from getArmorTexture for any arguments. Helmet, chestplate and boots use
 * citrine__layer_1.png, while leggings use citrine__layer_2.png.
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
public class CitrineAArmor {
	/**
	 * get() on each holder runs inside this handler, so the citrine items are looked up when the
	 * event is posted, not when the class loads.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/citrine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returning armorTexture instead of _default means any texture the equipment data
				// gives is ignored for this helmet.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CITRINE_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/citrine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CITRINE_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// In this set, only the leggings read the layer 2 file.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/citrine__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CITRINE_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/citrine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CITRINE_A_BOOTS.get());
	}
}
