/*
 * Defines a sword item whose tier gives 1123 uses, enchantability 30 and netherite-level drops,
 * repaired with HEAVY_LARIMAR, paired with heavy, slow attack values.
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

public class LarimarHeavySwordItem extends SwordItem {
    /**
     * Matches LarimarHammerItem's tier value for value, including the HEAVY_LARIMAR repair item.
     */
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
            return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.HEAVY_LARIMAR.get()));
        }
    };

    public LarimarHeavySwordItem() {
        // Damage 8.5 plus the tier's 0 bonus over the player's base 1 gives 9.5; speed -2.8 over
        // the base 4 gives 1.2 attacks per second, slower than LarimarSwordItem's 1.6.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.8f)));
    }
}
