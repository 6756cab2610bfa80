/*
 * Maps each peridot A armor piece to a fixed armor texture on the client. During client extension
 * registration, four anonymous IClientItemExtensions are registered, one per item, and each
 * returns an identifier it parsed once at construction, so the texture never depends on the stack
 * or layer being drawn.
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
 * Runs only on the physical client; a dedicated server never subscribes this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PeridotAArmor {
	/**
	 * Resolving the holders through .get() means the peridot A items must already be registered
	 * when this is called.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored as a final field so each render call reuses the parsed namespace and path.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/peridot__layer_1.png");

			// Stack, layer type, layer and default texture are unused, so this always yields the
			// field above.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PERIDOT_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/peridot__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PERIDOT_A_CHESTPLATE.get());
		// Only the leggings are given layer_2; the other three peridot pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/peridot__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PERIDOT_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/peridot__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PERIDOT_A_BOOTS.get());
	}
}
