/*
 * Drops the spooky charoite block as an item when a non-creative entity breaks it while holding a
 * main-hand item in any of twelve forge tags (pix7 to pix10, ham7 to ham10, sham7 to sham10). The
 * item is spawned only on a server level, centred in the broken block's space.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpookyCharoiteBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no breaking entity there is no held item to test, so nothing drops.
		if (entity == null)
			return;
		// The creative test is false for any non-player, so mobs pass it, while a player with
		// instabuild (creative mode) gets no drop. A non-living entity reads as ItemStack.EMPTY,
		// which is in no tag, so it never matches. The tag checks short-circuit on the first
		// match.
		if ((entity instanceof Player _plr0 && _plr0.getAbilities().instabuild) == false && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix7")))
				|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix8"))))
				|| (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix9"))))
				|| (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix10"))))
				|| (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham7"))))
				|| (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham8"))))
				|| (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham9"))))
				|| (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham10"))))
				|| (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham7"))))
				|| (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham8"))))
				|| (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham9"))))
				|| (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham10"))))))) {
			// On a client level this block is skipped, so drops are created only server-side.
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to each coordinate centres the stack in the block, e.g. a block at
				// (10, 64, -3) drops at (10.5, 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.SPOOKY_CHAROITE_BLOCK.get()));
				// A one-tick pick-up delay lets the item be collected almost at once.
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
