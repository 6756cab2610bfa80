package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears subclass with larimar-level durability, 1123 like the larimar tier, and enchantability.
 */
public class LarimarSickleItem extends ShearsItem {
    public LarimarSickleItem() {
        super(new Item.Properties().durability(1123));
    }

    public int getEnchantmentValue() {
        return 30;
    }

    /**
     * Returns 1 for every block state, replacing the speeds ShearsItem gives per block.
     */
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        return 1f;
    }
}
