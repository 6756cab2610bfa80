package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears subclass with 1404 durability and enchantability 20.
 */
public class MalachiteSickleItem extends ShearsItem {
    public MalachiteSickleItem() {
        super(new Item.Properties().durability(1404));
    }

    public int getEnchantmentValue() {
        return 20;
    }

    /**
     * Returns 1 for every block state, replacing the speeds ShearsItem gives per block.
     */
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        return 1f;
    }
}
