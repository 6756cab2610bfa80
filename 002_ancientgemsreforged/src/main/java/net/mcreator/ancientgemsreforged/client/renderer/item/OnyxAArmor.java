/*
 * Binds a fixed armor texture to each onyx A armor item on the client side. When client extensions
 * are registered, four anonymous IClientItemExtensions are created, each holding one parsed
 * identifier that it hands back on every texture lookup; leggings get a different texture file
 * from the other three.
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
 * Dist.CLIENT limits subscription to the physical client, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OnyxAArmor {
	/**
	 * Each registerItem call pairs one extension object with one item, resolved through .get() on
	 * its registered holder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits the namespace before the colon from the path after it, and
			// runs only once when the extension is constructed.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/onyx__layer_1.png");

			// Returns the stored identifier whatever the layer type, layer or default texture
			// passed in, so the default is never used.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.ONYX_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/onyx__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.ONYX_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer_2 texture is reserved for the leggings here.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/onyx__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.ONYX_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/onyx__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.ONYX_A_BOOTS.get());
	}
}
