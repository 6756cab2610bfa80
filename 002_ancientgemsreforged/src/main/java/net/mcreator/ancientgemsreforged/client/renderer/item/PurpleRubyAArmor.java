/*
 * Binds fixed armor textures to the four purple ruby A armor items on the client. During client
 * extension registration, each item gets an anonymous IClientItemExtensions that parses one
 * texture identifier when constructed and returns it on every lookup, so stack and layer never
 * change the result; leggings use layer_2 and the others use layer_1.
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
 * Subscribed only on the physical client, so a dedicated server never executes this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurpleRubyAArmor {
	/**
	 * Every item passed below is resolved with .get(), so each purple ruby A item must be
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension into namespace and path, then reused for every render
			// call.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/purpleruby__layer_1.png");

			// All arguments, including the supplied default texture, are ignored in favour of the
			// stored identifier.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PURPLE_RUBY_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/purpleruby__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PURPLE_RUBY_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are pointed at layer_2, unlike the helmet, chestplate and boots.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/purpleruby__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PURPLE_RUBY_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/purpleruby__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.PURPLE_RUBY_A_BOOTS.get());
	}
}
