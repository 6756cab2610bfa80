// Stand-in for the game (not the real game): how rare an item is; only the name colour changes.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
