/*
 * On the client, registers one armor texture override per cuprite A armor piece when
 * RegisterClientExtensionsEvent fires. Each override is an anonymous IClientItemExtensions with
 * one final Identifier, parsed when the object is built. Its getArmorTexture returns that
 * Identifier for every call, reading none of its arguments. Helmet, chestplate and boots resolve
 * to cuprite__layer_1.png; the leggings resolve to cuprite__layer_2.png.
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
public class CupriteAArmor {
	/**
	 * All four registrations happen in this one call. An armor item left out here would keep
	 * whatever texture the renderer gives by default.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cuprite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and _default are ignored, so this boots texture is
				// the same in every rendering pass.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CUPRITE_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cuprite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CUPRITE_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The cuprite leggings are the only piece pointed at the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cuprite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CUPRITE_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cuprite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CUPRITE_A_BOOTS.get());
	}
}
