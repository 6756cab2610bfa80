// Stand-in for the game (not the real game): an item type and the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	/** Whether the candidate repairs this item on an anvil. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack candidate) {
		return properties.repair != null && properties.repair.test(candidate);
	}

	/** How fast the item breaks the block: the tool's speed on blocks it mines, else 1. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = properties.tool;
		return tool != null && tool.mineable() != null && state.is(tool.mineable()) ? tool.speed() : 1f;
	}

	/** Whether breaking the block with this item drops it: a block the tool mines, not below its tier. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = properties.tool;
		return tool != null && tool.mineable() != null && state.is(tool.mineable()) && !state.is(tool.incorrectForDrops());
	}

	/** Called after the item hit the target; whether the hit counts as a weapon hit. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + BuiltInRegistries.ITEM.getKey(this) + "}";
	}

	/** What a tool mines (null for none), the blocks below its tier and its speed. */
	public record Tool(TagKey<Block> mineable, TagKey<Block> incorrectForDrops, float speed) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		boolean fireResistant;
		FoodProperties food;
		Tool tool;
		int enchantmentValue;
		Predicate<ItemStack> repair;

		public Properties stacksTo(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** A sword of the material, with the material's bonus added to the damage. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material(material, null, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed);
		}

		private Properties material(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			durability(material.durability());
			this.tool = new Tool(mineable, material.incorrectBlocksForDrops(), material.speed());
			this.enchantmentValue = material.enchantmentValue();
			this.repair = stack -> stack.is(material.repairItems());
			return attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus()),
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed))));
		}

		/** The tier's numbers, for the tiered tools of the older form. */
		Properties tier(Tier tier, TagKey<Block> mineable) {
			durability(tier.getUses());
			this.tool = new Tool(mineable, tier.getIncorrectBlocksForDrops(), tier.getSpeed());
			this.enchantmentValue = tier.getEnchantmentValue();
			this.repair = stack -> tier.getRepairIngredient().test(stack);
			return this;
		}
	}
}
