/*
 * Points the renderer at the mod's own danburite textures for the four danburite A armor items.
 * One client-only event handler registers a separate item extension for each piece. Each extension
 * holds a texture identifier that is parsed when the extension is constructed during the event.
 * The pieces map to two sheets: layer 1 for the helmet, chestplate and boots, and layer 2 for the
 * leggings.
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
public class DanburiteAArmor {
    // Runs when client item extensions are collected; the .get() call on each item holder needs
    // that item to be registered already by then.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/danburite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.DANBURITE_A_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/danburite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.DANBURITE_A_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings are the only piece here that reads the layer 2 sheet; the other three all
            // return the layer 1 path.
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/danburite__layer_2.png");

            // Returns the stored identifier unchanged, so even a call that passes a different
            // default texture still gets danburite layer 2.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.DANBURITE_A_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/danburite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.DANBURITE_A_BOOTS.get());
    }
}
