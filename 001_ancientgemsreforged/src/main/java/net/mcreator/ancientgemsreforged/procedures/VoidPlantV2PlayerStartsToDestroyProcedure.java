/*
 * Reacts to an entity starting to break the block at (x, y, z), and acts only when that entity's
 * main-hand item is one of a fixed set of gem sickles. On a match it drops black fruit and void
 * plant seeds in one of three random mixes. It may summon a parasite of the end beside the spot,
 * wears the held sickle by one point, and plays the crop-break sound. Finally it turns the block
 * at that position into purpur. All work happens inside one static call with no fields, so nothing
 * carries over between calls, and any other held item or a null entity leaves the world untouched.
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
 * Holds no fields and exposes only the static execute method, so repeated calls share nothing but
 * the world and entity they are handed.
 */
public class VoidPlantV2PlayerStartsToDestroyProcedure {

        /**
         * Drops and the sound use the coordinates exactly as given, while the parasite spawn and
         * the block swap floor them through BlockPos.containing. The world may be any
         * LevelAccessor, but only a ServerLevel gets items, mobs and tool wear, and the block swap
         * runs on any accessor.
         */
        public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

                // A null entity exits at once. The instanceof tests below would already fall back
                // to an empty stack for null, so this guard only spares the long item scan.
                if (entity == null)
                        return;
                // Each alternative re-reads the main-hand stack and compares its Item by reference
                // with one registered sickle, so count, damage and enchantments are ignored and
                // only the item type counts. An entity that is not a LivingEntity yields
                // ItemStack.EMPTY, which holds none of these sickles, so it skips the whole body.
                // The chain stops at the first match. A sickle is added or removed by editing one
                // alternative, since nothing else in the method refers to this list.
                if ((((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                                .getItem() == AncientGemsReforgedModItems.AQUAMARINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CITRINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SPINEL_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ZIRCON_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.OPAL_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.GARNET_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.PERIDOT_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.MALACHITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.JASPER_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.TOPAZ_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.JADE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.AGATE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ONYX_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.TOURMALINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.RUBY_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.FLUORITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SAPPHIRE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.UMBALITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.NUUMMITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.IOLITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.INDRANEELAM_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.MORGANITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.BLOODSTONE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.AZURITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.DANBURITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SILLIMANITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ALMANDINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ZOISITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.BLIZZARD_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.HEXAGONITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CHAROITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.PIETERSITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SERPENTINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.JADEITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.BENITOITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CARNELIAN_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.LARIMAR_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ENSTATITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.GOSHENITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.RHODONITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.VARISCITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.CUPRITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.AMETRINE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.TURQUOISE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.UNAKITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.TITANITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.ACHROITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SPHENE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SUNSTONE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.SERAPHINITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.MOONSTONE_SICKLE.get())
                        || (((entity instanceof LivingEntity livingEntity) ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                                        .getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SICKLE.get())) {
                        // First of three drop tables. A random value in [0, 0.25] wins, which is
                        // about a 25% chance, and yields two black fruit plus two seeds.
                        if (Math.random() <= 0.25) {
                                // Each turn spawns a separate ItemEntity holding a one-item stack,
                                // so two loose fruit appear rather than one stack of two.
                                for (int index0 = 0; index0 < 2; index0++) {
                                        // The ServerLevel test sits inside the loop. On any other
                                        // accessor the loop still runs both turns but adds
                                        // nothing, so a client-side call drops no items.
                                        if (world instanceof ServerLevel _level) {
                                                // The item is placed at the exact x, y, z passed in,
                                                // with no centring offset added here. If the caller
                                                // passes block-corner coordinates, drops start at
                                                // the corner of the cell.
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                                new ItemStack(AncientGemsReforgedModItems.BLACK_FRUIT.get()));
                                                // A one-tick pickup delay lets the harvesting player
                                                // collect the drops on the very next tick.
                                                entityToSpawn.setPickUpDelay(1);
                                                // Only addFreshEntity puts the item into the world;
                                                // building the ItemEntity alone has no visible
                                                // effect.
                                                _level.addFreshEntity(entityToSpawn);
                                        }
                                }
                                // Same pattern as the fruit loop, now with void plant seeds, two
                                // per harvest in this branch.
                                for (int index1 = 0; index1 < 2; index1++) {
                                        if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                                new ItemStack(AncientGemsReforgedModItems.VOID_PLANT_SEED.get()));
                                                entityToSpawn.setPickUpDelay(1);
                                                _level.addFreshEntity(entityToSpawn);
                                        }
                                }
                        } else if (Math.random() > 0.25 && Math.random() <= 0.5) {
                                // This branch draws two fresh random numbers instead of reusing
                                // the first one. Its real chance is therefore 0.75 × (0.75 × 0.5)
                                // = 0.28125, about 28% rather than 25%. It yields three fruit and
                                // one seed.
                                for (int index2 = 0; index2 < 3; index2++) {
                                        if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                                new ItemStack(AncientGemsReforgedModItems.BLACK_FRUIT.get()));
                                                entityToSpawn.setPickUpDelay(1);
                                                _level.addFreshEntity(entityToSpawn);
                                        }
                                }
                                // The lone seed needs no loop. Like every drop, it is skipped
                                // unless the world is a ServerLevel.
                                if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                        new ItemStack(AncientGemsReforgedModItems.VOID_PLANT_SEED.get()));
                                        entityToSpawn.setPickUpDelay(1);
                                        _level.addFreshEntity(entityToSpawn);
                                }
                        } else {
                                // Fallback when neither draw matched, with a chance of 0.75 × (1 −
                                // 0.375) = 0.46875, so almost half of all harvests land here. It
                                // drops four fruit and no seed. As a check, 0.25 + 0.28125 +
                                // 0.46875 sums to 1.
                                for (int index3 = 0; index3 < 4; index3++) {
                                        if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                                new ItemStack(AncientGemsReforgedModItems.BLACK_FRUIT.get()));
                                                entityToSpawn.setPickUpDelay(1);
                                                _level.addFreshEntity(entityToSpawn);
                                        }
                                }
                        }
                        // Whichever drop table ran, another fresh draw gives a separate 25% chance
                        // of a parasite. The random number is drawn before the ServerLevel test,
                        // so the draw happens even where nothing can spawn.
                        if (Math.random() <= 0.25 && world instanceof ServerLevel _level) {
                                {
                                        // BlockPos.containing floors each coordinate. For block
                                        // coordinates (10, 64, -3) the target is (10.5, 65,
                                        // -1.75), which floors to (10, 65, -2): one block up and
                                        // one block toward positive z, not the plant's own cell.
                                        // MOB_SUMMONED is the spawn reason handed to the entity
                                        // type.
                                        Entity _ent = AncientGemsReforgedModEntities.PARASITE_OF_THE_END.get().spawn(_level,
                                                        BlockPos.containing(x + 0.5, (y + 1), z + 1.25), MobSpawnType.MOB_SUMMONED);
                                        // spawn returns null when the entity could not be created
                                        // or placed, so the rotation is set only on success.
                                        if (_ent != null) {
                                                // Yaw is a random angle in [0, 360) degrees from the
                                                // world's own random source, so the mob faces a
                                                // random direction when it appears.
                                                _ent.setYRot(world.getRandom().nextFloat() * 360F);
                                        }
                                }
                        }
                        // Wears the held main-hand stack by one point, fetching it again instead
                        // of reusing the value from the test. The null player and the empty
                        // callback mean nothing beyond hurtAndBreak's own handling happens if the
                        // sickle breaks. The wear happens only on a ServerLevel, so a client-side
                        // call leaves the tool unchanged.
                        if (world instanceof ServerLevel _level) {
                                (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1,
                                                _level, null, _stkprov -> {
                                                });
                        }
                        // Only a Level can play sounds, so a bare LevelAccessor skips this step.
                        if (world instanceof Level _level) {
                                // Splits by side so each side plays the sound through its own
                                // method: the server broadcasts it and the client plays it
                                // locally.
                                if (!_level.isClientSide()) {
                                        // A null player sends the sound to every nearby player,
                                        // including the one harvesting. The event is looked up by
                                        // its registry name on each call. A volume of 5 widens the
                                        // distance at which it is heard, and a pitch of 5 is
                                        // passed as given.
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5,
                                                        5);
                                } else {
                                        // The final false turns off distance delay, so the client
                                        // hears the sound at once at x, y, z.
                                        _level.playLocalSound(x, y, z,
                                                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5,
                                                        5, false);
                                }
                        }
                        {
                                // Replace the plant with purpur, carrying over any matching block state properties
                                BlockPos _bp = BlockPos.containing(x, y, z);
                                // Starts from purpur's default state; each property copied below
                                // overrides one of those defaults.
                                BlockState _bs = Blocks.PURPUR_BLOCK.defaultBlockState();
                                // The old state is read before setBlock, so it still describes the
                                // block the entity began to break.
                                BlockState _bso = world.getBlockState(_bp);
                                // Walks every property of the old block and matches by name, not
                                // by Property object. A value is carried over only when purpur
                                // happens to define a property with the same name.
                                for (Property<?> _propertyOld : _bso.getProperties()) {
                                        // getProperty returns null when purpur has no property of
                                        // that name. A block with no matching names therefore ends
                                        // up as the unchanged default purpur state.
                                        Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                                        // Confirms the found property is present on the target
                                        // state before any copy is tried.
                                        if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                                                try {
                                                        // Because the property is used raw, a value of the
                                                        // wrong type or outside the new property's allowed
                                                        // values fails only here, at run time. The empty
                                                        // catch then leaves that property at its purpur
                                                        // default and goes on to the next one.
                                                        _bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
                                                } catch (Exception e) {
                                                }
                                }
                                // Flag 3 combines the neighbour-update bit (1) and the
                                // send-to-clients bit (2), so nearby blocks react and players see
                                // purpur at once. This swap runs last and on any accessor, after
                                // the drops were spawned at the same spot.
                                world.setBlock(_bp, _bs, 3);
                        }
                }
        }
}
