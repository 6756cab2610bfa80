/*
 * Sets the client armor texture for the variscite helmet, chestplate, leggings and boots. A
 * client-only subscriber answers the extension registration event by pairing each item with an
 * anonymous extension whose getArmorTexture returns one stored path. variscite__layer_2 goes to
 * the leggings and variscite__layer_1 to the other three.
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
 * Loaded for the client distribution only, since it touches client rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VarisciteAArmor {
	/**
	 * The four registrations are independent, and no extension reads another's field or any
	 * outside state.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// An unparseable identifier would fail here, during registration, rather than at draw
			// time.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/variscite__layer_1.png");

			// Whatever stack, layer type, layer or fallback texture arrives, the helmet gets
			// variscite__layer_1.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.VARISCITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/variscite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.VARISCITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings path differs from the rest only in its layer_2 suffix.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/variscite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.VARISCITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/variscite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.VARISCITE_A_BOOTS.get());
	}
}
