/*
 * Defines a standard moonstone sword on a private tier with 2122 uses, speed 12, netherite harvest
 * rules and enchantability 30, repaired with moonstone.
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

public class MoonstoneSwordItem extends SwordItem {
    /**
     * The tier is private and static, so this sword's values can change without touching the other
     * moonstone tools, which hold their own tiers.
     */
    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 2122;
        }

        @Override
        public float getSpeed() {
            return 12f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 30;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.MOONSTONE.get()));
        }
    };

    public MoonstoneSwordItem() {
        // The damage modifier is 8.5 plus a bonus of 0. A speed of -2.4 on the base of 4 gives 1.6
        // attacks per second, quicker than the heavy sword.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.4f)));
    }
}
