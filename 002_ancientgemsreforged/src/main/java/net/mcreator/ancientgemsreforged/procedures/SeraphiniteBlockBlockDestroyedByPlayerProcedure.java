/*
 * Drops a seraphinite block item when a non-creative entity breaks the block while holding a
 * main-hand item in any of the pix9, pix10, ham9, ham10, sham9 or sham10 item tags. The whole
 * check and the spawn happen in one call to execute, and nothing is dropped on a level that is not
 * a ServerLevel.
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

public class SeraphiniteBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative players are excluded, so breaking the block in creative drops nothing. The tag
		// tests are joined by OR, so one matching tag is enough. A non-living entity is tested
		// with ItemStack.EMPTY. The ServerLevel test stays last under && because its binding
		// _level is only in scope when the whole condition is true.
		if ((!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix9")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix10")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham9")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham10")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham9")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham10"))))
				&& world instanceof ServerLevel _level)) {
			// The 0.5 offsets put the drop at the block centre: a block at (10, 64, -3) drops at
			// (10.5, 64.5, -2.5).
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AncientGemsReforgedModBlocks.SERAPHINITE_BLOCK.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
