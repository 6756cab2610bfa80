/*
 * Registers client-side armor textures for the hawk's eye helmet, chestplate, leggings and boots.
 * One event handler hands each item its own IClientItemExtensions instance. Each instance holds a
 * single parsed texture identifier and returns it unchanged whenever the renderer asks.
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
 * Restricted to the client distribution, so this class is only wired to the event bus where
 * rendering exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HawksEyeAArmor {
	/**
	 * Each registerItem call pairs one extension object with one item; the item holders are
	 * resolved by .get() at this point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
					// Built once per extension object, which avoids re-parsing the path for each
					// frame the armor is drawn.
					private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hawkseye__layer_1.png");

					// Ignores the stack, layer type, layer and the final argument alike, so every
					// query for this piece yields the same texture.
					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier ignored) {
						return armorTexture;
					}
				},
				AncientGemsReforgedModItems.HAWKS_EYE_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hawkseye__layer_1.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier ignored) {
						return armorTexture;
					}
				},
				AncientGemsReforgedModItems.HAWKS_EYE_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					// Only the leggings use layer_2; the other three pieces point at layer_1.
					private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hawkseye__layer_2.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier ignored) {
						return armorTexture;
					}
				},
				AncientGemsReforgedModItems.HAWKS_EYE_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hawkseye__layer_1.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier ignored) {
						return armorTexture;
					}
				},
				AncientGemsReforgedModItems.HAWKS_EYE_A_BOOTS.get());
	}
}
