/*
 * Gives the charoite A armor set its client-side textures by registering four item extensions
 * during RegisterClientExtensionsEvent, one per piece. Each extension holds a single parsed
 * Identifier and returns it from getArmorTexture without reading any argument. The result is that
 * every layer and layer type of that piece draws from the same image. Helmet, chestplate and boots
 * point at charoite__layer_1.png; leggings point at charoite__layer_2.png.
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
public class CharoiteAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous instance rather than one shared object, so the texture
		// path can differ per item, as it does for the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/charoite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Because itemstack, type and layer are never read, stack data such as dyes or
				// trims cannot change the texture returned here.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHAROITE_A_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/charoite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHAROITE_A_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the second layer file in this set.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/charoite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHAROITE_A_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/charoite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.CHAROITE_A_BOOTS.get());
	}
}
