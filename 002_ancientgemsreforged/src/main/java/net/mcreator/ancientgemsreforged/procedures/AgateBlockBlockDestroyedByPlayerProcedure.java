/*
 * Drops an agate block item when a non-creative entity breaks the block while holding an item in
 * one of the forge tags listed. This list is wider than the achroite block's: it adds pix4 through
 * pix8, ham5 through ham8 and sham5 through sham8 to the 9 and 10 entries that both share.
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

public class AgateBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Instabuild excludes creative players. A non-living entity yields ItemStack.EMPTY, which
		// fails every tag test, so it gets no drop. Each test rebuilds its tag key and rereads the
		// main hand. The || stops at the first match, so for example an item in forge:pix4 costs
		// only one lookup. Adding a tier means appending another such line inside the parentheses.
		if (!(entity instanceof Player _plrCldSwm ? _plrCldSwm.getAbilities().instabuild : false)
				&& ((((entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix4")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix5")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix6")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix7")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix8")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix9")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix10")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham5")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham6")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham7")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham8")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham9")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham10")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham5")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham6")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham7")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham8")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham9")))
						|| (entity instanceof LivingEntity _owner ? _owner.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham10"))))))) {
			// The drop is spawned only on the server level; on any other world nothing happens.
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets place the item at the centre of the broken block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.AGATE_BLOCK.get()));
				// The 1-tick pickup delay makes the item collectable almost at once.
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
