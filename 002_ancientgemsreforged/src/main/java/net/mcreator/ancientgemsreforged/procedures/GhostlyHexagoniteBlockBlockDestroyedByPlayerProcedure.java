/*
 * Decides whether breaking a ghostly hexagonite block should drop the block itself as an item.
 * execute receives the block coordinates and the breaking entity. It does nothing for a null
 * entity or a player with the instabuild ability. Otherwise it drops one GHOSTLY_HEXAGONITE_BLOCK
 * stack only when the main-hand item carries one of twelve item tags, and only on a server level.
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

public class GhostlyHexagoniteBlockBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a breaking entity there is no held item to test, so the call ends with no drop.
		if (entity == null)
			return;
		// Instabuild players take the empty branch and get no drop. For anyone else, the test
		// below passes if the main-hand item is in any tag from forge:pix7 to pix10, forge:ham7 to
		// ham10 or forge:sham7 to sham10. Each `a ? true : b` acts as `a || b`, so checking stops
		// at the first match. A non-living entity is tested as ItemStack.EMPTY instead of a held
		// item.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {

		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix7")))
				? true
				: (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix8"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix9")))
						? true
						: (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix10")))))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham7")))
						? true
						: (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham8"))))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham9")))
								? true
								: (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham10")))))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham7")))
						? true
						: (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham8"))))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham9")))
								? true
								: (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham10")))))) {
			// Only a ServerLevel can add entities here; on any other LevelAccessor the drop is
			// skipped.
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets put the drop in the middle of the unit cell that starts at (x,
				// y, z); for example, x = 10 spawns at 10.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AncientGemsReforgedModBlocks.GHOSTLY_HEXAGONITE_BLOCK.get()));
				// A pickup delay of 1 tick lets the item be collected almost at once.
				entityToSpawn.setPickUpDelay(1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
