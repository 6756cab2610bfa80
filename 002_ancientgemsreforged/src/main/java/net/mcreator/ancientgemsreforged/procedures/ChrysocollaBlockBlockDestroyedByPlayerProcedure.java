/*
 * Drops one chrysocolla block item when a player breaks the block, but only if three conditions
 * all hold. The player must not be in creative mode, the main-hand item must carry one of the
 * listed forge item tags, and the code must be running on a server level. If any of these fails,
 * nothing is spawned.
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

public class ChrysocollaBlockBlockDestroyedByPlayerProcedure {
   /**
    * The spawn adds 0.5 on each axis, so x, y and z are treated as a block's corner. All of the
    * drop rule is one AND condition with three parts, so a single failing part skips the spawn.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null breaker produces no drop. Returning here also keeps the long condition below from
      // running for a null entity.
      if (entity == null) {
         return;
      }

      // Drop the block only for non-creative players using a sufficiently high tier pickaxe or hammer
      if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)
              && (
                      (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix4")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix5")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix6")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix7")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix8")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix9")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix10")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham5")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham6")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham7")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham8")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham9")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham10")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham5")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham6")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham7")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham8")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham9")))
                              || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:sham10")))
              )
              && world instanceof ServerLevel _level) {
         // The spawn is reached only when all three parts hold. First, the entity is not a Player
         // with instabuild set. Second, the main-hand stack matches at least one of nineteen tags:
         // pix4 to pix10, ham5 to ham10, or sham5 to sham10. Third, the world is a ServerLevel. An
         // entity that is not a LivingEntity is tested with ItemStack.EMPTY instead of a held
         // item. For example, x=10, y=64, z=-3 places the dropped item at (10.5, 64.5, -2.5).
         ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.CHRYSOCOLLA_BLOCK.get()));
         // A one-tick pickup delay lets the dropped stack be collected almost at once.
         entityToSpawn.setPickUpDelay(1);
         // The ItemEntity only enters the world when it is added here; constructing it alone
         // spawns nothing.
         _level.addFreshEntity(entityToSpawn);
      }
   }
}
