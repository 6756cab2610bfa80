package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniteSickleItem extends ShearsItem {
	/* Titanite Sickle tool definition:
	 * Shears version with durability equal to a Titanite tool and equivalent enchantibility.
	 * Destroy speed is 0.
	*/
	public TitaniteSickleItem() {
		// Durability also caps the stack at one; 1498 is a literal, not read from the Titanite
		// tier.
		super(new Item.Properties().durability(1498));
	}

	@Override
	public int getEnchantmentValue() {
		// Must be kept equal to the Titanite tier's 30 by hand.
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
