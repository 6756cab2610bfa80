// Stand-in for the game (not the real game): an enchantment; its effects are not modelled here.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
