/*
 * Overrides the worn textures of the four malachite armor items on the client. During the
 * client-extension registration event, each item receives a separate anonymous extension object
 * carrying one texture identifier. Whenever a worn piece is rendered, the engine calls that
 * object's getArmorTexture and draws the returned image. The helmet, chestplate and boots use the
 * layer_1 file and the leggings the layer_2 file.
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
public class MalachiteAArmor {
	/**
	 * The method is invoked from the event bus, and it dereferences each malachite item with
	 * get(), so those items must already be in the registry.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when the extension is created, so rendering does no
			// parsing; an invalid path would throw at this point.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/malachite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// The result never depends on the stack or on the layer arguments, so the default
				// texture is replaced for every layer.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MALACHITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/malachite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MALACHITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings switch to the layer_2 texture, and the rest stay on layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/malachite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MALACHITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/malachite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MALACHITE_A_BOOTS.get());
	}
}
