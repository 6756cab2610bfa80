package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GhostlyHexagoniteSickleItem extends ShearsItem {
	public GhostlyHexagoniteSickleItem() {
		// Durability 4244 matches the glowing moonstone tools and that sickle.
		super(new Item.Properties().durability(4244));
	}

	public int getEnchantmentValue() {
		return 25;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 1 for every block state, a bare hand's speed, so the shears' faster cutting does not apply.
		return 1f;
	}
}
