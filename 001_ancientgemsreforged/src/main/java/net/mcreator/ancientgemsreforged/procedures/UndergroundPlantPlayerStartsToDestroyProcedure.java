/*
 * When the given entity holds one of the listed sickle items in its main hand, drops a random mix
 * of red fruit and underground plant seeds at the position, may summon a parasite, wears the held
 * item by one point, plays the crop-break sound and replaces the block at the position with oak
 * planks. Everything happens inside one static call, in that fixed order: drops, parasite roll,
 * tool damage, sound, block swap. Item drops, the parasite and the tool damage only happen when
 * the world is a ServerLevel. The sound needs a Level and the block swap runs on any
 * LevelAccessor, so both also happen on a client-side level.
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
 * Holds no fields and no state between calls; every result depends only on the arguments and on
 * fresh Math.random draws.
 */
public class UndergroundPlantPlayerStartsToDestroyProcedure {
	/**
	 * The coordinates serve two purposes: item drops are placed at the exact doubles, while the
	 * parasite, sound and block swap go through BlockPos.containing, which floors each axis. A
	 * fractional position therefore still hits one whole block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard has to come before the sickle test, which dereferences the entity. A
		// non-living entity gets through it but is tested with ItemStack.EMPTY instead of a hand
		// item.
		if (entity == null)
			return;
		// Harvesting only happens when a sickle is held in the main hand
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == AncientGemsReforgedModItems.AQUAMARINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CITRINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPINEL_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ZIRCON_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.OPAL_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GARNET_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PERIDOT_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.MALACHITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.JASPER_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TOPAZ_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.JADE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.AGATE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ONYX_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TOURMALINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RUBY_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.FLUORITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SAPPHIRE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.UMBALITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.NUUMMITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.IOLITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.INDRANEELAM_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.MORGANITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BLOODSTONE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.AZURITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.DANBURITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SILLIMANITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ALMANDINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ZOISITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BLIZZARD_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEXAGONITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CHAROITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PIETERSITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERPENTINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.JADEITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BENITOITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CARNELIAN_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.LARIMAR_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ENSTATITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GOSHENITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RHODONITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.VARISCITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CUPRITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.AMETRINE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TURQUOISE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.UNAKITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TITANITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ACHROITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPHENE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SUNSTONE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERAPHINITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.MOONSTONE_SICKLE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SICKLE.get())) {
			// Each branch test draws its own random number, so the three drop outcomes are not
			// 25/25/50. The first branch fires with chance 0.25. The else-if needs two more fresh
			// draws, giving 0.75 × 0.75 × 0.5 = 0.28125. The final else gets the remaining
			// 0.46875.
			if (Math.random() <= 0.25) {
				// First outcome: two red fruit followed by two seeds, four item entities in all.
				for (int index0 = 0; index0 < 2; index0++) {
					// The ServerLevel check sits inside the loop, so on a client-side level the
					// loop still runs its count but spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each stack holds a single item and is placed at the raw coordinates with
						// no offset or scatter. For whole-number coordinates that is the block's
						// lower north-west corner, not its centre.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.RED_FRUIT.get()));
						// A delay of one tick lets the drop be collected almost at once, rather
						// than after the usual pause for dropped items.
						entityToSpawn.setPickUpDelay(1);
						// The item exists in the world only once addFreshEntity has run;
						// constructing the ItemEntity alone does not place it.
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Seeds come from a separate loop after the fruit loop finishes, so the fruit
				// entities are always added first.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.UNDERGROUND_PLANT_SEED.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.25 && Math.random() <= 0.5) {
				// Second outcome: three red fruit.
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.RED_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The single seed in this outcome needs no loop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.UNDERGROUND_PLANT_SEED.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// Third outcome: four red fruit and no seeds, so this branch is the only one that
				// gives back no seed.
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.RED_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// The parasite roll is independent of the drop roll, because it uses yet another fresh
			// draw with chance 0.25. It can therefore happen together with any of the three drop
			// outcomes.
			if (Math.random() <= 0.25) {
				// Like the drops, the mob is only created on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					// The offsets are floored into a block position. For example x = 10, y = 64, z
					// = -3 gives (10.5, 65, -1.75), which becomes block (10, 65, -2): one block up
					// and one block toward positive z.
					Entity entityToSpawn = AncientGemsReforgedModEntities.PARASITE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 1.25), MobSpawnType.MOB_SUMMONED);
					// spawn can return null when the mob is not created, so the rotation step is
					// skipped in that case.
					if (entityToSpawn != null) {
						// The yaw is set from the world's random source to a value in [0, 360)
						// degrees, so the mob faces a random direction.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// The stack in the main hand is damaged by one point, with no player passed and an
			// empty break callback. This runs only on a ServerLevel. It happens after the drops
			// and the parasite roll, so a sickle that breaks here has still produced its harvest.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Unlike the drops, the sound only needs a Level, so it is also handled when the call
			// runs on a client-side level.
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs, depending on which side the level is
				// on.
				if (!_level.isClientSide()) {
					// A null player means the server sends the sound to every nearby client,
					// including the one whose entity broke the block. Volume and pitch are both
					// passed as 5. The sound event is looked up in the registry by its name on
					// every call.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5);
				} else {
					// On the client the sound is played only locally. The final false asks for no
					// distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5, false);
				}
			}
			{
				// Replace the block, carrying over any properties the new block shares with the old one
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The replacement always starts from the default state of oak planks. Only
				// properties copied in the loop below can change it.
				BlockState _bs = Blocks.OAK_PLANKS.defaultBlockState();
				// The old state has to be read before setBlock overwrites the position, because
				// the loop needs its property values.
				BlockState _bso = world.getBlockState(_bp);
				// The loop walks every property of the old state. Each one is matched to the new
				// block only by its name string, so properties with the same name but different
				// value types can collide.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// getProperty returns null when the new block has no property with that name.
					// Such old properties are then simply dropped.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// The raw Property type lets the code pass a value of unknown type to setValue
					// without a compile-time check.
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// setValue throws when the old value is not allowed for the new
							// property. The empty catch then leaves that property at its default
							// and the loop moves on to the next one.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				// Because the code always replaces the block, it is gone as soon as this runs,
				// even though no drop table of its own is used.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
