package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * This procedure decides whether a destroyed Variscite block yields itself back as an item. The
 * drop depends on the tool held by the breaking entity and on the creative-mode flag.
 */
public class VarisciteBlockBlockDestroyedByPlayerProcedure {

    /**
     * Given a world, the block position as doubles and the entity that broke it, this method may
     * drop one Variscite block item at that position. It returns nothing and changes nothing else.
     * The coordinates are used as they are for the spawn point.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity cannot be checked for creative mode or for a held tool, so the method
        // returns without dropping anything.
        if (entity == null)
            return;
        // The drop happens only when both halves hold: the entity is not a player in creative mode
        // (instabuild), and the item in its main hand is one of the pickaxe, hammer or sharp
        // hammer items listed below. A non-player entity passes the first half, because the
        // pattern match falls back to false. An entity that is not a LivingEntity gets
        // ItemStack.EMPTY as its held item, which matches none of the listed items, so it never
        // causes a drop. The off hand is never checked, so a listed tool held only there does not
        // count.
        if (!((entity instanceof Player _player ? _player.getAbilities().instabuild : false))
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()
                        || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                                .getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())) {
            // Entities are only spawned on the server side. When the world is a client-side level,
            // or any LevelAccessor that is not a ServerLevel, the method does nothing even if
            // every check above passed. This keeps the dropped stack from existing only on one
            // client.
            if (world instanceof ServerLevel _level) {
                // The stack is one Variscite block item, count 1, built from the registered block
                // through its ItemLike form. The entity is placed at exactly the given x, y, z,
                // with no offset added. If the caller passes whole-number block coordinates, the
                // item appears at the block's corner, for example (10.0, 64.0, -3.0), not at its
                // centre (10.5, 64.5, -2.5).
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(AncientGemsReforgedModBlocks.VARISCITE_BLOCK.get()));
                // A pickup delay of 1 tick makes the item collectable almost at once. This keeps
                // the player who broke the block from waiting out the usual delay on freshly
                // spawned items.
                entityToSpawn.setPickUpDelay(1);
                // The entity only enters the world here. Any setup of entityToSpawn, such as the
                // pickup delay above, has to happen before this call so that it already applies
                // when the item first exists.
                _level.addFreshEntity(entityToSpawn);
            }
        }
    }
}
