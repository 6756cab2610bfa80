/*
 * Registers client item extensions that fix the armor texture for the chrysoberyl A helmet,
 * chestplate, leggings and boots. The one static handler runs when NeoForge posts
 * RegisterClientExtensionsEvent. It makes four registerItem calls, each pairing an anonymous
 * extension with one item. Each extension returns its stored Identifier no matter what is asked.
 * The leggings read chrysoberyl__layer_2.png and the other three pieces read
 * chrysoberyl__layer_1.png.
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
public class ChrysoberylAArmor {
	/**
	 * The method is static, as EventBusSubscriber needs, since the bus calls it on the class and
	 * never builds an instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse reads the text before the colon as the namespace,
			// ancient_gems_reforged, and the rest as the path. A malformed string would fail here,
			// when the extension is built.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/chrysoberyl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHRYSOBERYL_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/chrysoberyl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHRYSOBERYL_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// This is the one layer 2 path in the set, used by the leggings.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/chrysoberyl__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHRYSOBERYL_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/chrysoberyl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHRYSOBERYL_A_BOOTS.get());
	}
}
