/*
 * Drops the red tourmaline block as an item when it is broken by a non-creative entity whose
 * main-hand item carries one of eighteen forge item tags: pix, ham and sham, each numbered 5
 * through 10. The single static method reads the breaker's held item and tests the tags in order,
 * stopping at the first match. On a match it spawns one item entity at the block's centre, on the
 * server only. Any other breaker or tool gets no drop from this code.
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

public class RedTourmalineBlockBlockDestroyedByPlayerProcedure {
	/**
	 * World and coordinates give the broken block's position, and entity is the one that broke it.
	 * A null entity ends the call with no drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player with instabuild, the creative-mode ability, never gets a drop. For any other
		// entity, each clause reads the main-hand item again, using ItemStack.EMPTY for entities
		// that are not living. For example, a tool tagged forge:ham7 passes, while one tagged only
		// forge:ham4 does not. Tag keys are built from their string names on every call.
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && (
				(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix5")))
						|| (entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix6")))
						|| (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix7")))
						|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix8")))
						|| (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix9")))
						|| (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:pix10")))
						|| (entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham5")))
						|| (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham6")))
						|| (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham7")))
						|| (entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham8")))
						|| (entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham9")))
						|| (entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:ham10")))
						|| (entity instanceof LivingEntity _livingEntity54 ? _livingEntity54.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham5")))
						|| (entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham6")))
						|| (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham7")))
						|| (entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham8")))
						|| (entity instanceof LivingEntity _livingEntity70 ? _livingEntity70.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham9")))
						|| (entity instanceof LivingEntity _livingEntity74 ? _livingEntity74.getMainHandItem() : ItemStack.EMPTY).is(
								ItemTags.create(Identifier.parse("forge:sham10")))
		)) {
			// Item entities are spawned only on a ServerLevel, so on any other LevelAccessor
			// nothing happens.
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to each block coordinate places the dropped stack, one block item, at
				// the centre of the broken block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.RED_TOURMALINE_BLOCK.get()));
				// Pick-up delay is counted in ticks, so the drop can be collected one tick after
				// it appears.
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
