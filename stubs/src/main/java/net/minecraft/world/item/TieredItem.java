// Stand-in for the game (not the real game): an item made of a tier, which gives its durability,
// enchantability and repair items.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, null, properties);
	}

	TieredItem(Tier tier, TagKey<Block> mineable, Item.Properties properties) {
		super(properties.tier(tier, mineable));
		this.tier = tier;
	}

	/** For tools of the newer form, whose properties already hold their material. */
	TieredItem(Item.Properties properties) {
		super(properties);
		this.tier = null;
	}
}
