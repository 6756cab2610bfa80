/*
 * Registers client-side texture overrides for the four lepidolite armor pieces. When the
 * registration event arrives, each piece gets its own anonymous IClientItemExtensions, which holds
 * one parsed texture identifier. During rendering, getArmorTexture hands back that identifier no
 * matter what it is asked. The helmet, chestplate and boots resolve to layer_1 and the leggings to
 * layer_2.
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
public class LepidoliteAArmor {
	/**
	 * Called by the event bus with the registration event; the get() calls below need the
	 * lepidolite items to be registered already, or they cannot resolve.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once, at construction, so render calls only return a stored
			// reference; a bad path string throws during registration instead.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/lepidolite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// Every parameter is ignored, and the same image is used regardless of the stack's
				// state or the layer being drawn.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LEPIDOLITE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/lepidolite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LEPIDOLITE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone are drawn from layer_2.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/lepidolite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LEPIDOLITE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/lepidolite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.LEPIDOLITE_A_BOOTS.get());
	}
}
