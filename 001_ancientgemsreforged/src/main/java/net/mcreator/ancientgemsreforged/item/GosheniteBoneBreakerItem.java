/*
 * Builds a goshenite weapon on SwordItem from a private tier of 1591 uses, mining speed 10 and
 * netherite-level drops. The constructor adds fixed damage and speed offsets to that tier to form
 * its attack attributes.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Built on SwordItem like the battle axe, with its damage and speed; the heavy gem alone repairs
 * it.
 */
public class GosheniteBoneBreakerItem extends SwordItem {
	/**
	 * One static tier is shared by all instances, so changing a value here changes durability and
	 * repair for every bone breaker at once.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1591;
		}

		// Mining speed 10, below the glowing moonstone 12.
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
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_GOSHENITE.get()));
		}
	};

	public GosheniteBoneBreakerItem() {
		// Damage 1 base + 11.5 + 0 bonus = 12.5; speed 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11.5f, -2.8f)));
	}
}
