/*
 * Registers client rendering overrides that give each enstatite A armor piece a constant texture
 * location. The handler is subscribed only on the client. When the extensions event arrives, it
 * attaches four anonymous extensions, one per item. Each extension returns a path that was parsed
 * from a string once, when the extension was built. The leggings use the layer 2 file and the
 * other three pieces use the layer 1 file.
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

@EventBusSubscriber(value = {Dist.CLIENT})
public class EnstatiteAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Parsing happens in the field initializer, so a malformed path string fails while this
		// handler runs rather than on the first frame the armor is drawn.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/enstatite__layer_1.png");

			// The result depends on none of the four arguments.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.ENSTATITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/enstatite__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.ENSTATITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/enstatite__layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.ENSTATITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/enstatite__layer_1.png");

			// Boots reuse the layer 1 sheet, the same one the helmet and chestplate return.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return this.armorTexture;
			}
		}, AncientGemsReforgedModItems.ENSTATITE_A_BOOTS.get());
	}
}
