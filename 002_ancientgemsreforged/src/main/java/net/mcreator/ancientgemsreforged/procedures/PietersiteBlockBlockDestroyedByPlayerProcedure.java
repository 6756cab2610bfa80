/*
 * Drops a pietersite block item when the breaker of a block is not a creative-mode player and
 * holds in its main hand an item carrying one of twelve item tags: pix, ham and sham, each at 7 to
 * 10. The method takes the block coordinates and the breaking entity, checks both conditions in
 * one expression, and adds the drop only on a ServerLevel.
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

public class PietersiteBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker holds no item to test, so nothing drops.
		if (entity == null)
			return;
		// A non-player entity passes the first test, because its pattern match is false and false
		// == false, so only a player with instabuild set is excluded. Each tag test reads the
		// main-hand item again, using ItemStack.EMPTY for non-living entities. The ServerLevel
		// test comes last, so nothing spawns on the client.
		if (((entity instanceof Player _player && _player.getAbilities().instabuild) == false)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix7")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix8")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix9")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix10")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham7")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham8")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham9")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham10")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham7")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham8")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham9")))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham10")))))
						&& world instanceof ServerLevel _level) {
			// Block coordinates name the block's corner, so adding 0.5 on each axis places the
			// item at the block's center.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.PIETERSITE_BLOCK.get()));
			// A one-tick delay lets the drop be picked up almost at once.
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
