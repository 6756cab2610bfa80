/*
 * Drops a Larimar block item when a non-creative entity breaks the block holding an item from one
 * of nine forge tags (pix8 through pix10, ham8 through ham10, sham8 through sham10). All checks
 * must pass before the single item is spawned, and spawning happens only when the world is a
 * ServerLevel.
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

public class LarimarBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker means no tool can be checked, so nothing drops.
		if (entity == null)
			return;
		// Players with the instabuild ability (creative mode) are excluded first. Each of the nine
		// tag tests reads the main-hand item again, and a non-living entity is tested as holding
		// ItemStack.EMPTY. Any one tag match is enough, and the ServerLevel pattern both keeps
		// this server-side and binds _level for the spawn.
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "pix8")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "pix9")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "pix10")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "ham8")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "ham9")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "ham10")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "sham8")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "sham9")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge" + ":" + "sham10"))))
				&& world instanceof ServerLevel _level) {
			// Adding 0.5 on each axis spawns the item at the block's centre instead of its corner,
			// for example block 10,64,-3 drops at 10.5,64.5,-2.5.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
					new ItemStack(AncientGemsReforgedModBlocks.LARIMAR_BLOCK.get()));
			// A one-tick pickup delay.
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
