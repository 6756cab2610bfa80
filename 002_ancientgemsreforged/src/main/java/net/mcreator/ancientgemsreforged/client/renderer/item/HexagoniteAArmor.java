/*
 * Binds armor textures to the four hexagonite armor items on the client side. The one event
 * handler builds an IClientItemExtensions object per item and registers it against that item. The
 * helmet, chestplate and boots resolve to layer_1 and the leggings to layer_2, each through a
 * fixed identifier that is returned for every query.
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
 * The client-only subscription ensures the handler is never registered in a dedicated-server
 * environment.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HexagoniteAArmor {
    /**
     * Each item is looked up through .get() at event time, so this relies on item registration
     * being complete before the event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Holding the parsed identifier in a final field means the string is parsed once per
            // registered item, not on each render.
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hexagonite__layer_1.png");

            // The stack, layer type, layer and last argument are all unused, so this piece always
            // renders with the stored texture.
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                              Identifier ignored) {
                return armorTexture;
            }
        }, AncientGemsReforgedModItems.HEXAGONITE_A_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
                private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hexagonite__layer_1.png");

                @Override
                public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                                  Identifier ignored) {
                    return armorTexture;
                }
            },
                AncientGemsReforgedModItems.HEXAGONITE_A_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings differ from the rest by pointing at layer_2 instead of layer_1.
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hexagonite__layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                              Identifier ignored) {
                return armorTexture;
            }
        }, AncientGemsReforgedModItems.HEXAGONITE_A_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots go back to layer_1, the sheet that also serves the helmet and chestplate.
            private final Identifier armorTexture = Identifier.parse("ancient_gems_reforged:textures/models/armor/hexagonite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                                              Identifier ignored) {
                return armorTexture;
            }
        }, AncientGemsReforgedModItems.HEXAGONITE_A_BOOTS.get());
    }
}
