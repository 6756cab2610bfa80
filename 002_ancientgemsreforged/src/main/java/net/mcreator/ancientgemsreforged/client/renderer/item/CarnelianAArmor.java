/*
 * When client extensions are registered, binds the carnelian A helmet, chestplate, leggings and
 * boots to fixed armor textures. Each registerItem call pairs one anonymous extension object with
 * one item. That object's getArmorTexture always returns the Identifier it parsed at construction,
 * whatever stack or layer it is asked about. Three pieces share carnelian__layer_1.png, and the
 * leggings alone use carnelian__layer_2.png.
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
public class CarnelianAArmor {
	/**
	 * The item holders are resolved with get() inside this handler, so the four carnelian items
	 * must already be registered when the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/carnelian__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The _default value the renderer passes in is dropped, so this texture is used
				// even where the equipment data names another one.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CARNELIAN_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/carnelian__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CARNELIAN_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The layer 2 path here is what gives the leggings their own sheet, separate from the
			// other three pieces.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/carnelian__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CARNELIAN_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/carnelian__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CARNELIAN_A_BOOTS.get());
	}
}
