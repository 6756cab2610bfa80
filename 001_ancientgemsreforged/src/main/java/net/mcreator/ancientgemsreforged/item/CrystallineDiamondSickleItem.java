package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallineDiamondSickleItem extends ShearsItem {
	public CrystallineDiamondSickleItem() {
		// Durability 1872 also restricts the stack to one.
		super(new Item.Properties().durability(1872));
	}

	@Override
	public int getEnchantmentValue() {
		// A value above 0 is needed for table enchanting.
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Always 0, so ShearsItem's faster cutting no longer applies.
		return 0;
	}
}
