/*
 * Sets fixed worn-armor textures for the four magnalium pieces on the client side. One subscribed
 * method runs when NeoForge asks mods to register client item extensions. For each piece it
 * attaches an anonymous extension whose getArmorTexture always yields one stored identifier. Three
 * pieces share the magnalium layer_1 image; the leggings differ and use layer_2.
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
 * The handler is registered only for the client distribution, because the types it references
 * exist only for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagnaliumAArmor {
	/**
	 * Each magnalium item is fetched with get() during this event, so the item registrations must
	 * be complete before it runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is created once per extension and then reused; a string that does not
			// parse as an identifier would throw here.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/magnalium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				// The default oldTexture and the layer information are discarded, and this texture
				// is returned for every layer the renderer requests.
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MAGNALIUM_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/magnalium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MAGNALIUM_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings reference layer_2; the other pieces reference layer_1.
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/magnalium__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MAGNALIUM_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/magnalium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier oldTexture) {
				return armorTexture;
			}
		}, AncientGemsReforgedModItems.MAGNALIUM_A_BOOTS.get());
	}
}
