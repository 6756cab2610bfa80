/*
 * Sets the client armor textures of the crystalline diamond A helmet, chestplate, leggings and
 * boots. Each of the four registerItem calls in the handler attaches its own anonymous
 * IClientItemExtensions to one item. That extension's getArmorTexture hands back the Identifier it
 * parsed once, with no regard to the stack, layer type, layer or default. Three pieces share
 * crystallinediamond__layer_1.png, and the leggings get crystallinediamond__layer_2.png.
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
 * Registered only on Dist.CLIENT, so a dedicated server never loads this class or the client
 * resource types it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystallineDiamondAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path segment is crystallinediamond, with no underscore between the two words,
			// and it must match the texture file's name for the lookup to find it.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/crystallinediamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/crystallinediamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Swapping this layer 2 path for the layer 1 path would draw the leggings with the
			// sheet the other three pieces use.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/crystallinediamond__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/crystallinediamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_BOOTS.get());
	}
}
