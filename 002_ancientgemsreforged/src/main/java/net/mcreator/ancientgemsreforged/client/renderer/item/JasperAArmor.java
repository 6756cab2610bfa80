/*
 * Gives the four jasper armor pieces fixed armor textures on the client. When NeoForge fires the
 * client-extension registration event, the handler builds one anonymous IClientItemExtensions for
 * each piece and binds it to that item. The renderer then asks that extension for the texture to
 * draw while the piece is worn. The helmet, chestplate and boots share the layer_1 image, and the
 * leggings use layer_2.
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
public class JasperAArmor {
	/**
	 * Each registerItem call resolves its item with get() while the event runs, so every jasper
	 * item must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when the extension object is built, not on every render
			// call; a malformed path would throw here, during registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/jasper__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// The stack, layer type, layer and default texture are all ignored, so every
				// render of this piece gets the same image.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.JASPER_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/jasper__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.JASPER_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at layer_2, while the other three pieces use layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/jasper__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.JASPER_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/jasper__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.JASPER_A_BOOTS.get());
	}
}
