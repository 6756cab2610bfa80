/*
 * Registers fixed armor texture locations for the four shining sunstone armor pieces on the
 * client. One event handler creates a separate IClientItemExtensions for each item and pairs it
 * with that item through registerItem. Each extension keeps one parsed identifier and returns it
 * for every texture request. The leggings map to layer_2, and the helmet, chestplate and boots map
 * to layer_1.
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
 * The handler is registered only on the physical client, so a dedicated server never touches these
 * client-side extension types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShiningSunstoneAArmor {
	/**
	 * Each get() call resolves its item when this handler runs. The item and its extension are
	 * paired one to one, so editing one entry leaves the other three alone.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/shiningsunstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SHINING_SUNSTONE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/shiningsunstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SHINING_SUNSTONE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at the second texture layer, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/shiningsunstone__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SHINING_SUNSTONE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/shiningsunstone__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.SHINING_SUNSTONE_A_BOOTS.get());
	}
}
