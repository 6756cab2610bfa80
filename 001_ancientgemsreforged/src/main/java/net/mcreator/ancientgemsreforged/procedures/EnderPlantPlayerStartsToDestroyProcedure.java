/*
 * When the entity's main-hand item is one of a fixed set of sickle items, this harvests the block
 * at the given position. It drops a random mix of fruit and seed items and may summon one mob. It
 * then wears the held tool by one point, plays a crop-break sound and turns the block into end
 * stone bricks, in that order. Item drops, the mob and tool wear need a ServerLevel; on a client
 * only the local sound and the block change run. Any other held item, or a null entity, leaves the
 * world untouched.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so each call works only from its arguments plus the mod's item and entity
 * registries and fresh random draws.
 */
public class EnderPlantPlayerStartsToDestroyProcedure {

    /**
     * The block change, the mob position and the server sound floor x, y and z through
     * BlockPos.containing, while the dropped items and the client sound use the exact doubles; a
     * caller passing 10.0, 64.0, 5.0 therefore puts the drops on that block's corner. world may be
     * a client or a server accessor, and entity is the one whose main hand is both tested and worn
     * down.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any registry lookup, so nothing drops, no sound plays and
        // the block stays as it is.
        if (entity == null)
            return;
        // Each of the 75 clauses reads the main hand again and compares its item by reference with
        // one sickle, stopping at the first match. An entity that is not a LivingEntity yields
        // ItemStack.EMPTY, which holds none of these sickles, so it gets no harvest. Only the item
        // type counts: stack size, enchantments and remaining durability play no part. A new
        // sickle needs its own clause here to harvest.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.AQUAMARINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CITRINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SPINEL_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ZIRCON_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.OPAL_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.GARNET_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.PERIDOT_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.MALACHITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.JASPER_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.TOPAZ_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.JADE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.AGATE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ONYX_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.TOURMALINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.RUBY_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.FLUORITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SAPPHIRE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.UMBALITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.NUUMMITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.IOLITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.INDRANEELAM_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.MORGANITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.BLOODSTONE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.AZURITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.DANBURITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SILLIMANITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ALMANDINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ZOISITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.BLIZZARD_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.HEXAGONITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CHAROITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.PIETERSITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SERPENTINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.JADEITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.BENITOITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CARNELIAN_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.LARIMAR_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ENSTATITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor55 ? _entGetArmor55.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.GOSHENITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.RHODONITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.VARISCITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor59 ? _entGetArmor59.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.CUPRITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor60 ? _entGetArmor60.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.AMETRINE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.TURQUOISE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.UNAKITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.TITANITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.ACHROITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor66 ? _entGetArmor66.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SPHENE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor69 ? _entGetArmor69.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SUNSTONE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.SERAPHINITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor73 ? _entGetArmor73.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.MOONSTONE_SICKLE.get()
                || (entity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.getMainHandItem() : ItemStack.EMPTY)
                .getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SICKLE.get()) {
            // Picks one of three drop outcomes. This first draw gives the 25% case of two fruit
            // and two seeds. The else branch draws fresh numbers, and its test passes with 0.75 ×
            // 0.5 = 0.375. That makes three fruit plus one seed about 0.75 × 0.375 ≈ 28.1%
            // overall, and four fruit with no seed the remaining ≈ 46.9%.
            if (Math.random() <= 0.25) {
                // The ServerLevel check sits inside the loop, so on a client the loop still runs
                // both passes but spawns nothing.
                for (int index0 = 0; index0 < 2; index0++) {
                    // Spawning items is left to the server; a client-side call creates no item
                    // entities at all.
                    if (world instanceof ServerLevel _level) {
                        // Each ItemEntity carries a one-item stack, so two fruit appear as two
                        // separate entities at the exact position rather than as one stack of two.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientGemsReforgedModItems.STEEL_BLUE_FRUIT.get()));
                        // The drop can be picked up after a single tick.
                        entityToSpawn.setPickUpDelay(1);
                        // addFreshEntity is what puts the item into the level; without it the
                        // entity object would exist only inside this method.
                        _level.addFreshEntity(entityToSpawn);
                    }
                }
                // Same pattern as the fruit loop, giving two seeds; this loop runs only in the 25%
                // outcome.
                for (int index1 = 0; index1 < 2; index1++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientGemsReforgedModItems.ENDER_PLANT_SEED.get()));
                        entityToSpawn.setPickUpDelay(1);
                        _level.addFreshEntity(entityToSpawn);
                    }
                }
            } else {
                // Short-circuit: when the first fresh draw is at or below 0.25 the second is never
                // made and the four-fruit branch runs. Example: draws of 0.6 then 0.3 pass and
                // give three fruit plus a seed, while 0.6 then 0.7 fail and give four fruit.
                if (Math.random() > 0.25 && Math.random() <= 0.5) {
                    // Three fruit in this middle outcome.
                    for (int index2 = 0; index2 < 3; index2++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientGemsReforgedModItems.STEEL_BLUE_FRUIT.get()));
                            entityToSpawn.setPickUpDelay(1);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                    // A single seed without a loop, unlike the two seeds of the first outcome.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientGemsReforgedModItems.ENDER_PLANT_SEED.get()));
                        entityToSpawn.setPickUpDelay(1);
                        _level.addFreshEntity(entityToSpawn);
                    }
                } else {
                    // Fallback outcome: four fruit and no seed.
                    for (int index3 = 0; index3 < 4; index3++) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientGemsReforgedModItems.STEEL_BLUE_FRUIT.get()));
                            entityToSpawn.setPickUpDelay(1);
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                }
            }
            // Independent of the drop roll, a new draw gives a 25% chance of one summoned mob, so
            // any of the three drop outcomes can come with or without it.
            if (Math.random() <= 0.25) {
                // The mob is only created on a ServerLevel; on a client the roll is still drawn
                // but has no effect.
                if (world instanceof ServerLevel _level) {
                    // The mob goes to the block containing (x + 0.5, y + 1, z + 1.25), which with
                    // integer inputs is one block up and one block along z: from 10, 64, 5 it is
                    // (10, 65, 6). MobSpawnType.MOB_SUMMONED marks it as summoned rather than
                    // naturally spawned.
                    Entity entityToSpawn = AncientGemsReforgedModEntities.PARASITE_OF_THE_END.get()
                            .spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 1.25), MobSpawnType.MOB_SUMMONED);
                    // spawn may return null, so the rotation is only set when an entity was
                    // actually created.
                    if (entityToSpawn != null) {
                        // Gives the mob a random yaw in [0, 360) degrees from the world's own
                        // random source.
                        entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                    }
                }
            }
            // Takes one durability point from the held item on the server only. The main hand is
            // read again here, after the drops and the mob. The break callback is empty, so a tool
            // that breaks gets no extra handling here.
            if (world instanceof ServerLevel _level)
                (entity instanceof LivingEntity _entGetArmor75 ? _entGetArmor75.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(
                        1, _level, null, _stkprov -> {
                        });
            // Plays the crop-break sound at volume 5 and pitch 5 on whichever side runs this code.
            if (world instanceof Level _level) {
                // On the server the player argument is null, so no one is excluded and all nearby
                // players hear it, including the holder. On the client the sound is only played
                // locally.
                if (!_level.isClientSide()) {
                    // The server position is floored to the block, while the client call below
                    // uses the exact doubles.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL,
                            5, 5);
                } else {
                    // The final false turns off distance delay, so the sound plays at once.
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")),
                            SoundSource.NEUTRAL, 5, 5, false);
                }
            }
            // Replace the plant with end stone bricks, carrying over any matching block state properties
            {
                // Floors the coordinates, so 10.7, 64.2, 5.9 targets block (10, 64, 5).
                BlockPos _pos = BlockPos.containing(x, y, z);
                // The new state starts from the defaults of end stone bricks; only namesake
                // properties copied below can change it.
                BlockState _bs = Blocks.END_STONE_BRICKS.defaultBlockState();
                // The old state is read before the write so its property values can still be
                // copied.
                BlockState _bso = world.getBlockState(_pos);
                // For each property of the old block, a property with the same name on the new
                // block takes the old value. New properties with no namesake keep their defaults,
                // and old properties with no namesake are dropped.
                for (Property<?> _propertyOld : _bso.getProperties()) {
                    // The lookup is by name only, so a namesake whose value type differs can still
                    // be found. The raw type lets setValue take the old value without a
                    // compile-time type check.
                    Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                    // Only a namesake found on the new block is copied; the value check passes for
                    // any property this state defines.
                    if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
                        // setValue throws when the new property does not allow the old value. The
                        // exception is swallowed and that property keeps its current value, so the
                        // replacement still goes ahead.
                        try {
                            // setValue returns a new state, so _bs is reassigned to keep each
                            // change.
                            _bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
                        } catch (Exception ignored) {
                        }
                    }
                }
                // Flag 3 combines 1 (update neighbours) and 2 (send the change to clients), so
                // adjacent blocks react and players see the new block at once. The write comes
                // last, after the drops, mob, tool wear and sound.
                world.setBlock(_pos, _bs, 3);
            }
        }
    }
}
