/*
 * Tells the client renderer which fixed texture to draw for each ruby A armor piece. When the
 * client-extension registration event fires, the static handler registers one anonymous extension
 * per item. The renderer then calls that extension's getArmorTexture each time the piece is drawn.
 * Helmet, chestplate and boots use ruby__layer_1.png, and leggings use ruby__layer_2.png.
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
 * Only subscribed on the client, so this hook does not load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyAArmor {
	/**
	 * Must remain static, because the class-level subscriber registers static handlers.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once when the anonymous extension is constructed, not each time armor is
			// rendered.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ruby__layer_1.png");

			// Whatever stack or layer is passed, the result is the fixed ruby path, which replaces
			// the base texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RUBY_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ruby__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RUBY_A_CHESTPLATE.get());
		// The leggings alone use layer_2; any leggings render gets ruby__layer_2.png.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ruby__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RUBY_A_LEGGINGS.get());
		// Boots reuse layer_1, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ruby__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.RUBY_A_BOOTS.get());
	}
}
