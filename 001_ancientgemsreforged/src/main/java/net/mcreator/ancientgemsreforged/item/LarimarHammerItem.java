/*
 * Defines a pickaxe-type item whose tier gives 1123 durability, mining speed 8.5, netherite-level
 * drops and enchantability 30, and which is repaired with HEAVY_LARIMAR.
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

public class LarimarHammerItem extends PickaxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 1123;
        }

        public float getSpeed() {
            return 8.5f;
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
            // The registry holder is read only when a repair is checked, so the item need not
            // exist yet when this class loads.
            return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_LARIMAR.get()));
        }
    };

    public LarimarHammerItem() {
        // Damage 2.5 plus the tier's 0 bonus over the player's base 1 gives 3.5; speed -2.9 over
        // the base 4 gives 1.1 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -2.9f)));
    }
}
