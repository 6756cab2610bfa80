package net.mcreator.ancientgemsreforged.tab;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientgemsreforged.TestGame;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The furnace asks the game bus how long a stack burns; -1 means the game's own value. */
class FurnaceFuelsTest {
	private static int burnTime(ItemStack stack) {
		// post returns the event after every handler has run, so getBurnTime stays -1 unless a
		// handler set a time.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
	}

	@Test
	void eachFuelItemAndBlockGetsItsBurnTime() {
		TestGame.start();
		// Each block burns ten times as long as its item: 4800 gives 48000.
		assertEquals(4800, burnTime(new ItemStack(AncientGemsReforgedModItems.CRYSTALLIZED_COAL.get())));
		assertEquals(48000, burnTime(new ItemStack(AncientGemsReforgedModBlocks.CRYSTALLIZED_COAL_BLOCK.get())));
		assertEquals(3200, burnTime(new ItemStack(AncientGemsReforgedModItems.GLOWING_COAL.get())));
		assertEquals(32000, burnTime(new ItemStack(AncientGemsReforgedModBlocks.GLOWING_COAL_BLOCK.get())));
		assertEquals(400, burnTime(new ItemStack(AncientGemsReforgedModItems.GRAPHITE.get())));
		assertEquals(4000, burnTime(new ItemStack(AncientGemsReforgedModBlocks.GRAPHITE_BLOCK.get())));
		// The charcoal block's 16000 is ten of the game's 1600-tick charcoal.
		assertEquals(16000, burnTime(new ItemStack(AncientGemsReforgedModBlocks.CHARCOAL_BLOCK.get())));
	}

	@Test
	void unlistedStacksKeepTheGamesValue() {
		TestGame.start();
		// Coal dust gets no time from the handlers.
		assertEquals(-1, burnTime(new ItemStack(AncientGemsReforgedModItems.COAL_DUST.get())));
		// An empty stack is air; it must not match a fuel block that lacks its block item.
		assertEquals(-1, burnTime(ItemStack.EMPTY));
	}
}
