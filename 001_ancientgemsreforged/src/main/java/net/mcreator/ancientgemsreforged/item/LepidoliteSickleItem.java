package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears subclass with 1591 durability and enchantability 25, higher and lower respectively than
 * the larimar sickle.
 */
public class LepidoliteSickleItem extends ShearsItem {
    public LepidoliteSickleItem() {
        super(new Item.Properties().durability(1591));
    }

    public int getEnchantmentValue() {
        return 25;
    }

    /**
     * Returns 1 for every block state, replacing the speeds ShearsItem gives per block.
     */
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        return 1f;
    }
}
