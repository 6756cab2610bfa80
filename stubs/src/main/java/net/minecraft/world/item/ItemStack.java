// Stand-in for the game (not the real game): a stack of items with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.contains(tag, BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Wears the stack by the amount; when it reaches its durability the break callback runs and one
	 * item of the stack is used up. Players in creative mode wear nothing.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable LivingEntity owner, Consumer<Item> onBreak) {
		if (!isDamageableItem() || (owner instanceof Player player && player.getAbilities().instabuild))
			return;
		// The level goes unused and enchantments never reduce the wear here; in the game,
		// Unbreaking can cancel some of it.
		int newDamage = damage + amount;
		if (newDamage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		} else {
			damage = newDamage;
		}
	}

	/**
	 * Nothing here ever adds an enchantment, so this always gives 0.
	 */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Rarity getRarity() {
		return getItem().getRarity();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
