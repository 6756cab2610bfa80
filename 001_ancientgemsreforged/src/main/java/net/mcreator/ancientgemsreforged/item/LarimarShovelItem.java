/*
 * Defines a shovel item whose tier gives 1123 uses, mining speed 8.5, netherite-level drops and
 * enchantability 30, repaired with LARIMAR.
 */
package net.mcreator.ancientgemsreforged.item;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LarimarShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 1123;
        }

        // Applied as mining speed only on blocks the shovel is suited to; other blocks mine at the
        // default rate.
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
            return Ingredient.of(new ItemStack(AncientGemsReforgedModItems.LARIMAR.get()));
        }
    };

    public LarimarShovelItem() {
        // Damage 4 over the player's base 1 gives 5; speed -3 over the base 4 gives 1 attack per
        // second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3f)));
    }
}
