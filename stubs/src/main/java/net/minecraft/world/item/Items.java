// Stand-in for the game (not the real game): the game's own items that the mod's code names, with
// their durability. They are plain items here: their tiers are not modelled.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air", 0);
	public static final Item STONE_PICKAXE = register("stone_pickaxe", 131);
	public static final Item IRON_SWORD = register("iron_sword", 250);
	public static final Item IRON_SHOVEL = register("iron_shovel", 250);
	public static final Item IRON_PICKAXE = register("iron_pickaxe", 250);
	public static final Item IRON_AXE = register("iron_axe", 250);
	public static final Item IRON_HOE = register("iron_hoe", 250);
	public static final Item DIAMOND_SWORD = register("diamond_sword", 1561);
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", 1561);
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", 1561);
	public static final Item DIAMOND_AXE = register("diamond_axe", 1561);
	public static final Item DIAMOND_HOE = register("diamond_hoe", 1561);
	/**
	 * Netherite items here are not fire resistant, unlike the game, where they survive fire and
	 * lava.
	 */
	public static final Item NETHERITE_SWORD = register("netherite_sword", 2031);
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel", 2031);
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", 2031);
	public static final Item NETHERITE_AXE = register("netherite_axe", 2031);
	public static final Item NETHERITE_HOE = register("netherite_hoe", 2031);
	public static final Item IRON_HELMET = register("iron_helmet", 165);
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", 240);
	public static final Item IRON_LEGGINGS = register("iron_leggings", 225);
	public static final Item IRON_BOOTS = register("iron_boots", 195);
	public static final Item DIAMOND_HELMET = register("diamond_helmet", 363);
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", 528);
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", 495);
	public static final Item DIAMOND_BOOTS = register("diamond_boots", 429);
	public static final Item NETHERITE_HELMET = register("netherite_helmet", 407);
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", 592);
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", 555);
	public static final Item NETHERITE_BOOTS = register("netherite_boots", 481);
	public static final Item RAW_IRON = register("raw_iron", 0);

	private Items() {
	}

	/**
	 * Only durability is set, so armour gets no defence and tools no attack modifiers,
	 * enchantability or repair items, unlike the game.
	 */
	private static Item register(String name, int durability) {
		Item.Properties properties = new Item.Properties();
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(durability > 0 ? properties.durability(durability) : properties));
	}
}
