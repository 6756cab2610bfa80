/*
 * Defines a hoe item whose tier gives 1123 uses, mining speed 8.5, netherite-level drops and
 * enchantability 30, repaired with plain LARIMAR rather than the heavy form.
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

public class LarimarHoeItem extends HoeItem {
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
            // Blocks in this tag drop nothing when mined with this tool, so the hoe harvests
            // whatever a netherite tool can.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 30;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.LARIMAR.get()));
        }
    };

    public LarimarHoeItem() {
        // Both modifiers are 0, so attacks deal the player's base 1 damage at the base speed of 4.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)));
    }
}
