/*
 * Sets furnace burn times for the mod's coal, charcoal and graphite items and blocks by answering
 * the fuel event for each stack that is checked. Any other item leaves the event untouched.
 */
package net.mcreator.ancientgemsreforged.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AncientGemsReforgedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity against the registered instance. Burn times are in ticks,
		// so at the usual 200 ticks per smelt a value of 4800 covers 24 items.
		if (itemstack.getItem() == AncientGemsReforgedModItems.CRYSTALLIZED_COAL.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == AncientGemsReforgedModBlocks.CRYSTALLIZED_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(48000);
		} else if (itemstack.getItem() == AncientGemsReforgedModItems.GLOWING_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == AncientGemsReforgedModBlocks.GLOWING_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == AncientGemsReforgedModItems.GRAPHITE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == AncientGemsReforgedModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == AncientGemsReforgedModBlocks.GRAPHITE_BLOCK.get().asItem()) {
			event.setBurnTime(4000);
		}
	}
}
