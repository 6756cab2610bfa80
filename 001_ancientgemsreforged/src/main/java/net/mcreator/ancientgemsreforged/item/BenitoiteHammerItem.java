/*
 * Defines a benitoite hammer that behaves as a pickaxe. It uses a private Tier with 936 uses,
 * mining speed 10, netherite-level drop rules and enchantability 30, and is repaired with heavy
 * benitoite.
 */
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

public class BenitoiteHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 936;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Uses heavy benitoite for repair, as the heavy sword does, while the plain benitoite
			// tools use plain benitoite.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_BENITOITE.get()));
		}
	};

	public BenitoiteHammerItem() {
		// The damage modifier 4 is below the benitoite pickaxe's 5. The speed modifier -2.9 on the
		// base of 4 gives 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4, -2.9f)));
	}
}
