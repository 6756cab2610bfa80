/*
 * Drops the rhodonite block as an item when it is broken by a non-creative entity whose main-hand
 * item carries one of nine forge item tags: pix, ham and sham, each numbered 8 through 10. The tag
 * test stops at the first match. The drop is spawned only on a server level.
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

public class RhodoniteBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This tag set is narrower than the red tourmaline block's. A tool tagged forge:pix7 drops
		// that block but not this one, while forge:pix8 drops both. Creative players with
		// instabuild get nothing, and non-living entities are tested with ItemStack.EMPTY.
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && (
				(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix8")))
						|| (entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix9")))
						|| (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix10")))
						|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham8")))
						|| (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham9")))
						|| (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham10")))
						|| (entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham8")))
						|| (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham9")))
						|| (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham10")))
		)) {
			if (world instanceof ServerLevel _level) {
				// One block item is spawned at the block's centre, with 0.5 added to each
				// coordinate, and it can be picked up after a one-tick delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.RHODONITE_BLOCK.get()));
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
