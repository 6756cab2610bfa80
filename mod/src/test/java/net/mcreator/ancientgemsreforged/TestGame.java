package net.mcreator.ancientgemsreforged;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * Test fixture: starts the mod through the host once, as the game does, and makes fresh levels and
 * players for a test to act in.
 */
public final class TestGame {
	/**
	 * Static helpers only; this class is never instantiated.
	 */
	private TestGame() {
	}

	/** Loads the mod (once per test run): registries filled, listeners added, tabs built. */
	public static ModLoader start() {
		return ModLoader.load();
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		start();
		// Each call gives a new level, so blocks and dropped items never carry over between tests.
		// start() runs first, so the mod's blocks exist before anything is placed.
		return new ServerLevel(dimension);
	}

	/** A survival player in the level holding the stack in the main hand. */
	public static Player player(ServerLevel level, ItemStack mainHand) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, mainHand);
		// The player becomes one of the level's entities. Drop lists therefore have to filter it
		// out.
		level.addFreshEntity(player);
		return player;
	}
}
