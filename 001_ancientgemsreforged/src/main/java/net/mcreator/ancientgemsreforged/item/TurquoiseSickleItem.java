package net.mcreator.ancientgemsreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TurquoiseSickleItem extends ShearsItem {
	/* Turquoise Sickle tool definition:
	 * Shears version with durability equal to a Turquoise tool and equivalent enchantibility.
	 * Destroy speed is 0.
	*/
	public TurquoiseSickleItem() {
		// Durability also caps the stack at one; 1591 is a literal, not read from the Turquoise
		// tier.
		super(new Item.Properties().durability(1591));
	}

	@Override
	public int getEnchantmentValue() {
		// Must be kept equal to the Turquoise tier's 30 by hand.
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
