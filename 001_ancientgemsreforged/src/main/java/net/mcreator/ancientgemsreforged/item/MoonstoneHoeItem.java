/*
 * Defines a hoe on its own moonstone tier. The tier matches the sword tiers in uses, speed,
 * harvest rules and enchantability, but repair uses plain moonstone.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MoonstoneHoeItem extends HoeItem {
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
            // Blocks in this tag drop nothing when broken with this tool, so it harvests whatever
            // a netherite tool can.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 30;
        }

        @Override
        public Ingredient getRepairIngredient() {
            // The item holder is read on each call rather than when the tier is built, so the
            // lookup waits until a repair is checked.
            return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.MOONSTONE.get()));
        }
    };

    public MoonstoneHoeItem() {
        // With both modifiers at 0 and a tier bonus of 0, the hoe adds no attack damage and leaves
        // the base speed of 4 unchanged.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 0f)));
    }
}
