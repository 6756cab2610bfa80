/*
 * Binds a constant armor texture to each of the four larimar armor pieces for client rendering. A
 * single event handler creates one IClientItemExtensions object per piece and registers it against
 * that item. When the piece is drawn, the object's getArmorTexture answers with its stored
 * identifier. Only the leggings use the layer_2 image; the helmet, chestplate and boots use
 * layer_1.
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
 * The subscriber is registered only on the physical client, which keeps these rendering hooks off
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LarimarAArmor {
	/**
	 * The items are looked up with get() at registration time, so all four larimar items must
	 * exist before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension; an invalid identifier string would fail here, while
			// registration is running.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/larimar__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// The arguments, including the default oldTexture, are not consulted, so this
				// value replaces the default texture for every layer.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LARIMAR_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/larimar__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LARIMAR_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second layer file, unlike the three other pieces.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/larimar__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LARIMAR_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/larimar__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LARIMAR_A_BOOTS.get());
	}
}
