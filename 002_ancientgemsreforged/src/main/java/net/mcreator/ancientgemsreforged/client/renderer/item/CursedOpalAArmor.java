/*
 * Supplies fixed armor textures for the four cursed opal A armor pieces on the client. When the
 * client extensions event fires, the single handler builds one anonymous extension object per
 * piece and registers it against that item. Each object then returns its own preset texture, no
 * matter what the renderer passes in. Helmet, chestplate and boots share the layer 1 sheet, while
 * the leggings use layer 2.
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
 * Limits subscription to the client distribution, so the static handler and the client-only types
 * it touches are never wired up on a dedicated server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class CursedOpalAArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each piece gets its own extension instance holding its own parsed identifier, so
        // changing one texture here does not affect the other three.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cursedopal__layer_1.png");

            // Ignores the stack, layer type, layer and the supplied default texture, so every
            // texture lookup for the helmet resolves to the same layer 1 path.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.CURSED_OPAL_A_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cursedopal__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.CURSED_OPAL_A_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cursedopal__layer_2.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.CURSED_OPAL_A_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/cursedopal__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.CURSED_OPAL_A_BOOTS.get());
    }
}
