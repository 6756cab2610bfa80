/*
 * Maps the four fluorite A armor items to fixed texture files on the client. A single static
 * handler, found through the client-only subscriber annotation, registers one extension object per
 * item. The renderer later asks each object for a texture and always receives that object's preset
 * identifier. The helmet, chestplate and boots return the layer 1 file, and the leggings return
 * the layer 2 file.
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
public class FluoriteAArmor {
    // Called by the event bus with the extensions event. Each registerItem call below pairs one
    // extension with exactly one item, so the four calls cover all four pieces.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/fluorite__layer_1.png");

            // Example: rendering the helmet with any layer type and any default texture returns
            // the fluorite layer 1 identifier held in this object.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.FLUORITE_A_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/fluorite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.FLUORITE_A_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/fluorite__layer_2.png");

            // The leggings extension always yields the layer 2 identifier, whatever layer the
            // caller asks about.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.FLUORITE_A_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/fluorite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.FLUORITE_A_BOOTS.get());
    }
}
