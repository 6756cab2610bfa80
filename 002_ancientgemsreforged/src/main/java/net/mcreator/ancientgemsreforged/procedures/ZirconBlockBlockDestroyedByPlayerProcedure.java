/*
 * Drops a zircon block item when the block is broken by an entity that is not a creative-mode
 * player and holds a tagged tool in its main hand. The caller supplies the world, the broken
 * block's integer position as doubles, and the breaking entity. Nothing is returned; the only
 * effect is one item entity spawned in a server level.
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

public class ZirconBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are the block's corner, so the drop position is derived from them by adding
	 * half a block on each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no breaker is known, so no drop is made.
		if (entity == null)
			return;
		// Only a player with instabuild set is excluded; a non-player entity fails the instanceof
		// test, so the whole expression is false and the check passes.
		if (((entity instanceof Player _plrCldCheck17) && _plrCldCheck17.getAbilities().instabuild) == false) {
			// The main-hand item is read again for each of the nineteen tags (pix4 to pix10, ham5
			// to ham10, sham5 to sham10), and one match is enough. An entity that is not a
			// LivingEntity is tested with ItemStack.EMPTY in place of a held item.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(Identifier.parse("forge:pix4")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:pix5")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:pix6")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:pix7")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:pix8")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:pix9")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:pix10")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:ham5")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:ham6")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:ham7")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:ham8")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:ham9")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:ham10")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:sham5")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:sham6")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:sham7")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:sham8")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:sham9")))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
							.is(ItemTags.create(Identifier.parse("forge:sham10"))))) {
				// On a client-side world no item is spawned, so the drop happens only once, on the
				// server.
				if (world instanceof ServerLevel _level) {
					// Adding 0.5 centres the drop in the broken block, so a block at (10, 64, -3)
					// drops at (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AncientGemsReforgedModBlocks.ZIRCON_BLOCK.get()));
					// The pickup delay is counted in ticks, so a delay of 1 lets the item be
					// collected almost at once.
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
