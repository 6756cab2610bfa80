/*
 * Overrides the armor texture for each of the four ghostly hexagonite A pieces on the client. When
 * the extensions event fires, the handler creates four anonymous extension objects and registers
 * each one against the item resolved from its holder. After that, every texture lookup for those
 * items returns the object's fixed identifier. Two files are used: layer 1 for the helmet,
 * chestplate and boots, and layer 2 for the leggings.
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
public class GhostlyHexagoniteAArmor {
    // The method is static so the annotation-based subscriber can call it without an instance of
    // this class.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The string carries both the namespace and the path, so parse does not fall back to
            // the default namespace.
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ghostlyhexagonite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ghostlyhexagonite__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_CHESTPLATE.get());
        // The leggings are the odd one out, paired with the layer 2 sheet instead of layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ghostlyhexagonite__layer_2.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/ghostlyhexagonite__layer_1.png");

            // Returns the same instance on every call, with no per-stack variation for the boots.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_BOOTS.get());
    }
}
