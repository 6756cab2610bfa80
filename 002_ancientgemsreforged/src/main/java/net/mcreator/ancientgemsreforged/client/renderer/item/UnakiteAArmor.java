/*
 * Maps each of the four unakite armor items to one constant armor texture on the client. One event
 * handler registers an anonymous IClientItemExtensions per item, and each keeps its texture
 * Identifier in a final field and hands it back from getArmorTexture. The leggings read
 * unakite__layer_2 and the helmet, chestplate and boots read unakite__layer_1.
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
public class UnakiteAArmor {
	/**
	 * Invoked by the event bus with the client extension registration event, so the items passed
	 * must already resolve through .get() at this point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so rendering only returns an existing Identifier.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/unakite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UNAKITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/unakite__layer_1.png");

			// Follows the same ignored-argument pattern as the helmet and returns the chestplate's
			// layer_1 path.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UNAKITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings are pointed at the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/unakite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UNAKITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/unakite__layer_1.png");

			// Returns the boots texture for any layer or stack.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UNAKITE_A_BOOTS.get());
	}
}
