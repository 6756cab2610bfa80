// Stand-in for the game (not the real game): a piece of armour of a material, which gives its
// enchantability and the items that repair it.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;

	/**
	 * The type is ignored here; in the game it decides the slot worn.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	@Override
	public int getEnchantmentValue() {
		return material.value().enchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack candidate) {
		return material.value().repairIngredient().get().test(candidate);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int unitDurability;

		Type(int unitDurability) {
			this.unitDurability = unitDurability;
		}

		/** The piece's durability: its type's base times the material's durability factor. */
		public int getDurability(int durabilityFactor) {
			return unitDurability * durabilityFactor;
		}
	}
}
