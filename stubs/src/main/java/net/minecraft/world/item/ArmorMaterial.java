// Stand-in for the game (not the real game): what an armour material gives its pieces: defence per
// piece type, enchantability, equip sound, the items that repair it, its texture layers, toughness
// and knockback resistance.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound,
		Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {

	/** A texture drawn over the worn armour, named by its id. */
	public record Layer(ResourceLocation id) {
	}
}
