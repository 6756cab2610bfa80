/*
 * Spawns one extra citrine block item where a block was broken, but only on the server and only
 * when the breaker is not in creative mode and holds a main-hand item in one of nineteen tags. The
 * method is one guard followed by one item spawn, and it keeps no state between calls.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class CitrineBlockBlockDestroyedByPlayerProcedure {
	/**
	 * A non-player entity counts as non-creative, since only Player carries the instabuild flag,
	 * and a non-living entity is tested with the empty stack in place of a hand item. The tags
	 * read are pix4 to pix10, ham5 to ham10 and sham5 to sham10, and a match on any one of them is
	 * enough.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no breaker there is no hand item or game mode to test, so the method returns before
		// any drop.
		if (entity == null)
			return;
		// Extra block drop for non-creative players holding one of the tagged tools
		if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
				.is(ItemTags.create(Identifier.parse("forge:pix4")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:pix5")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:pix6")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:pix7")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:pix8")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:pix9")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:pix10")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:ham5")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:ham6")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:ham7")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:ham8")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:ham9")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:ham10")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:sham5")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:sham6")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:sham7")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:sham8")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:sham9")))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("forge:sham10"))))) {
			// Item entities are only added on the server, so on a client level the whole drop is
			// skipped.
			if (world instanceof ServerLevel _level) {
				// The half-unit offsets move the item off the block's corner. For example, a block
				// broken at (10, 64, -3) drops its item at (10.5, 64.5, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.CITRINE_BLOCK.get()));
				// A one-tick pickup delay lets the item be collected almost at once.
				entityToSpawn.setPickUpDelay((int) 1);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
