package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * A pickaxe subclass like the hammer, with the same numbers; only the repair item differs.
 */
public class FluoriteSharpHammerItem extends PickaxeItem {
	/**
	 * Same numbers as the hammer's tier; a separate instance only so the repair gem can differ.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2122;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Repaired with the sharp gem, where the hammer takes the heavy one.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.SHARP_FLUORITE.get()));
		}
	};
	
	/**
	 * Same attack as the hammer, so swapping between the two changes only the repair gem.
	 */
	public FluoriteSharpHammerItem() {
		// Damage 1 base + 5.5 = 6.5; speed 4 - 2.9 = 1.1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.9f)));
	}
}
