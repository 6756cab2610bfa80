/*
 * Makes a hammer that mines as a pickaxe, using a private tier for durability 1498, speed 11,
 * enchantability 30, netherite drop rules and repair material. The constructor gives the tier to
 * the pickaxe base class and builds the combat attributes from it.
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

public class TitaniteHammerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1498;
		}

		public float getSpeed() {
			return 11f;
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
			// Only the heavy material repairs this hammer, not the plain one used by the axe.
			return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_TITANITE.get()));
		}
	};

	public TitaniteHammerItem() {
		// 4.5 plus the tier bonus of 0, on the base of 1, gives 5.5 damage. The literal is -2.9f
		// widened, and taken from the base of 4 it leaves about 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.9000000953674316f)));
	}
}
