/*
 * Assigns constant glowing moonstone textures to the four glowing moonstone A armor items on the
 * client. The one handler registers a dedicated extension for each piece. Each extension carries
 * an identifier that is parsed when it is created and returned from every texture query. The sheet
 * depends on the piece: layer 2 for the leggings, and layer 1 for the helmet, chestplate and
 * boots.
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
 * Restricts this subscriber to the client distribution, so the handler never runs on a dedicated
 * server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class GlowingMoonstoneAArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The four registrations are independent: each call names its own item, and no state
        // passes between them, so their order carries no meaning.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/glowingmoonstone__layer_1.png");

            // Example: a helmet render that asks for any layer with default texture X still gets
            // glowingmoonstone layer 1, never X.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GLOWING_MOONSTONE_A_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/glowingmoonstone__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GLOWING_MOONSTONE_A_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings read the layer 2 file.
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/glowingmoonstone__layer_2.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GLOWING_MOONSTONE_A_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/glowingmoonstone__layer_1.png");

            // The boots return layer 1, matching the helmet and chestplate.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GLOWING_MOONSTONE_A_BOOTS.get());
    }
}
