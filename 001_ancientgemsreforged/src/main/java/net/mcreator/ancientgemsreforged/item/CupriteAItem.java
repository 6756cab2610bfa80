package net.mcreator.ancientgemsreforged.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cuprite armour: the four pieces share one material. Durability is each piece type's base times
 * 31, that is 0.83 x sqrt(1404) rounded, 1404 being the uses of the cuprite tools; defence is that
 * of netherite armour, the tier the tools mine at.
 */
public abstract class CupriteAItem extends ArmorItem {
	// Defence 3/8/6/3 for helmet, chestplate, leggings and boots, enchantability 30 as for the
	// cuprite tools; the repair item is looked up only when an anvil asks for it. The equip sound is
	// the generic one, the layer names the set's armour texture, and there is no toughness or
	// knockback resistance.
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 30, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(AncientGemsReforgedModItems.CUPRITE.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ancient_gems_reforged:cuprite_"))), 0f, 0f));

	/**
	 * Each piece sets its own durability in the properties. The shared material holds defence by
	 * slot, enchantability, repair item and texture layer. Map.of in the material rejects a
	 * repeated slot when the class loads.
	 */
	public CupriteAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested pieces fix their slot and durability, so each can be built with no arguments. The
	 * multiplier 31 is repeated in all four and must change together.
	 */
	public static class Helmet extends CupriteAItem {
		public Helmet() {
			// 11 x 31 = 341 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(31)));
		}
	}

	public static class Chestplate extends CupriteAItem {
		public Chestplate() {
			// 16 x 31 = 496 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(31)));
		}
	}

	/**
	 * Leggings rank between chestplate and boots in both defence and durability.
	 */
	public static class Leggings extends CupriteAItem {
		public Leggings() {
			// 15 x 31 = 465 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(31)));
		}
	}

	public static class Boots extends CupriteAItem {
		public Boots() {
			// 13 x 31 = 403 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(31)));
		}
	}
}
