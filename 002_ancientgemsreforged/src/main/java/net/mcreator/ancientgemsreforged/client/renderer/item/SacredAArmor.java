/*
 * Assigns a fixed armor texture to each sacred A armor piece for the client renderer. The static
 * handler runs when the client-extension registration event fires and binds four anonymous
 * extensions, one per item. When a piece is drawn, the renderer asks its extension for the
 * texture. Leggings get sacred__layer_2.png and the other pieces get sacred__layer_1.png.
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
 * Registered for the client side only, keeping this renderer hook off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SacredAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() needs the helmet to be registered already; the extension and the item are bound
		// together in this one call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sacred__layer_1.png");

			// Signature must match the interface exactly to replace the default; stack and layer
			// arguments are ignored.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SACRED_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sacred__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SACRED_A_CHESTPLATE.get());
		// The leggings extension is the only one pointing at layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sacred__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SACRED_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots read layer_1, so a boots render yields sacred__layer_1.png for any layer.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/sacred__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier baseTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SACRED_A_BOOTS.get());
	}
}
