/*
 * Drops the stellar seraphinite block as an item when a non-creative entity breaks it while
 * holding a main-hand item in any of six forge tags: pix9, pix10, ham9, ham10, sham9 or sham10.
 * The item is created only on a server level, at the centre of the block.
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

public class StellarSeraphiniteBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player passes the instabuild (creative mode) test. A non-living entity yields
		// ItemStack.EMPTY, which matches no tag, so it gets no drop. A creative player gets
		// nothing either.
		if ((entity instanceof Player _plr0 && _plr0.getAbilities().instabuild) == false && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix9")))
				|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:pix10"))))
				|| (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham9"))))
				|| (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:ham10"))))
				|| (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham9"))))
				|| (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("forge:sham10"))))))) {
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets centre the drop, e.g. a block at (0, 70, 5) drops at (0.5, 70.5,
				// 5.5). Pick-up is then allowed after one tick.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.STELLAR_SERAPHINITE_BLOCK.get()));
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
