// Stand-in for the game (not the real game): what an armour material gives its pieces: defence per
// piece type, enchantability and the items that repair it.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
}
