/*
 * Provides fixed client-side armor textures for the four spectral serpentine armor items. On the
 * client extensions registration event, the handler creates one anonymous IClientItemExtensions
 * per item and binds it to that item with registerItem. Each extension keeps a single parsed
 * identifier and returns it no matter which stack, layer type or layer is asked about. The
 * leggings use layer_2, and the remaining three pieces share layer_1.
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
 * Dist.CLIENT ensures this handler is only subscribed on the client, so a dedicated server never
 * loads its client-only types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpectralSerpentineAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored as a field so that parsing runs once when the extension is made. An invalid
			// identifier would throw during registration.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/spectralserpentine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/spectralserpentine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are mapped to layer_2; the helmet, chestplate and boots all name
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/spectralserpentine__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/spectralserpentine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_BOOTS.get());
	}
}
