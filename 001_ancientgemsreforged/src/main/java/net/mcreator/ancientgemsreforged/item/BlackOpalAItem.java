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
 * Black opal armour: the four pieces share one material. Durability is each piece type's base times
 * 39, that is 0.83 x sqrt(2247) rounded, 2247 being the uses of the black opal tools; defence is
 * that of netherite armour, the tier the tools mine at.
 */
public abstract class BlackOpalAItem extends ArmorItem {
	// Defence 3/8/6/3 for helmet, chestplate, leggings and boots, enchantability 25 as for the
	// black opal tools; the repair item is looked up only when an anvil asks for it. The equip sound is
	// the generic one, the layer names the set's armour texture, and there is no toughness or
	// knockback resistance.
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 25, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(AncientGemsReforgedModItems.BLACK_OPAL.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ancient_gems_reforged:blackopal_"))), 0f, 0f));

	/**
	 * The type chosen here selects the slot and the entry of the defence map, so each piece's
	 * durability must be computed for that same type.
	 */
	public BlackOpalAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Both uses of the type in each piece must agree, or durability would follow another slot's
	 * base.
	 */
	public static class Helmet extends BlackOpalAItem {
		public Helmet() {
			// 11 x 39 = 429 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(39)));
		}
	}

	/**
	 * 8 of the set's 20 defence points. The multiplier 39 against benitoite's 25 makes every piece
	 * 1.56 times as durable.
	 */
	public static class Chestplate extends BlackOpalAItem {
		public Chestplate() {
			// 16 x 39 = 624 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(39)));
		}
	}

	public static class Leggings extends BlackOpalAItem {
		public Leggings() {
			// 15 x 39 = 585 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(39)));
		}
	}

	public static class Boots extends BlackOpalAItem {
		public Boots() {
			// 13 x 39 = 507 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(39)));
		}
	}
}
