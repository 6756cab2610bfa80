/*
 * Supplies the client renderer with armor texture locations for the four serpentine armor items.
 * When the client extensions event fires, the handler registers one anonymous
 * IClientItemExtensions per item. Each extension answers every texture query with one fixed image:
 * the leggings get layer_2, while the helmet, chestplate and boots share layer_1.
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
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client rendering types
 * referenced here do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SerpentineAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is built, rather than on every
			// render call. A malformed namespace or path would make parse throw during
			// registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/serpentine__layer_1.png");

			// All four arguments are ignored, so every layer type and layer gets this same image,
			// and defaultTexture is never returned.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERPENTINE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/serpentine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERPENTINE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/serpentine__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERPENTINE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 image of the helmet and chestplate but hold their own
			// extension instance.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/serpentine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SERPENTINE_A_BOOTS.get());
	}
}
