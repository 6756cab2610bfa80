/*
 * Defines a plain item of common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MistyPlantSeedItem extends Item {
    public MistyPlantSeedItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
