/*
 * Defines a plain common-rarity item whose stacks cap at 16 instead of the usual 64.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagentaJamBottleItem extends Item {
    public MagentaJamBottleItem() {
        super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
    }
}
