/*
 * Registers client item extensions that fix the armor texture for the umbalite helmet, chestplate,
 * leggings and boots. Each extension owns one texture identifier, parsed when the extension is
 * created, and returns it from getArmorTexture with no regard to its arguments. The leggings use
 * umbalite__layer_2 and the other pieces use umbalite__layer_1.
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
 * The annotation subscribes the static handler below automatically, on the client side only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UmbaliteAArmor {
	/**
	 * Changing one registerItem's texture or item argument affects only that one piece, because no
	 * state is shared between the four extensions.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/umbalite__layer_1.png");

			// There is no branching on stack or layer, so the helmet always yields
			// umbalite__layer_1.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UMBALITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/umbalite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UMBALITE_A_CHESTPLATE.get());
		// This is the leggings extension, the only one that reads umbalite__layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/umbalite__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UMBALITE_A_LEGGINGS.get());
		// Boots reuse layer_1, the same image as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/umbalite__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.UMBALITE_A_BOOTS.get());
	}
}
