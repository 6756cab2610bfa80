// Stand-in for the game (not the real game): shears; the mod's sickles are shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
