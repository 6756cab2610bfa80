/*
 * Gives the four nitinol armor pieces fixed textures when they are rendered on the client. A
 * single handler reacts to NeoForge's client-extension registration event by binding one anonymous
 * IClientItemExtensions to each item. Each extension keeps one parsed identifier, and its
 * getArmorTexture returns that identifier for every render. The helmet, chestplate and boots draw
 * from layer_1, and the leggings from layer_2.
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
 * This subscriber is registered only for the client distribution, which keeps the rendering-only
 * types out of dedicated-server startup.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NitinolAArmor {
	/**
	 * The nitinol items are fetched with get() inside the event, so they must already be
	 * registered when it fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is built; an invalid path string would throw during
			// registration rather than during rendering.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nitinol__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// All the arguments are ignored, so the default oldTexture is replaced on every
				// layer by this one image.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NITINOL_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nitinol__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NITINOL_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use layer_2, while the three other pieces use layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nitinol__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NITINOL_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/nitinol__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.NITINOL_A_BOOTS.get());
	}
}
