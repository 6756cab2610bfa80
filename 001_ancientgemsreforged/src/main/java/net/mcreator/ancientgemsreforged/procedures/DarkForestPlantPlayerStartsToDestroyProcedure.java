/*
 * When an entity holding one of the listed gem sickles in its main hand acts on the block at the
 * given coordinates, this drops a random set of magenta fruit and seeds, may summon a parasite,
 * wears the sickle by one point, plays a crop-break sound and turns the block into a dark oak log.
 * The single static method takes the level, the coordinates and the acting entity, and shares no
 * state between calls. Its effects run in a fixed order within one call. Item drops, the mob spawn
 * and the tool damage happen only when the level is a ServerLevel. The sound call picks a server
 * or client path, and the block swap runs on whatever level is given.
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
 * Holds only the static entry point, so it is never instantiated.
 */
public class DarkForestPlantPlayerStartsToDestroyProcedure {
	/**
	 * The coordinates serve two purposes: item drops appear at the exact doubles, while block
	 * positions come from BlockPos.containing, which floors each axis, so x = 10.7 targets block
	 * 10 and x = -0.3 targets block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to test, so nothing drops and the block stays as it
		// is.
		if (entity == null)
			return;
		// The main-hand item is compared by identity against each registered sickle, one clause at
		// a time. A non-living entity yields ItemStack.EMPTY, which matches none of them, and only
		// the main hand is checked. If nothing matches, the whole method does nothing, including
		// the block replacement. Adding a new sickle means adding another clause here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_SICKLE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SICKLE.get()) {
			// Each Math.random() call is a fresh draw, so the three outcomes are not split evenly.
			// This branch has probability 0.25. The else-if draws two new numbers, giving 0.75 ×
			// 0.75 × 0.5 = 0.28125. The final else gets the remaining 0.46875. Every branch drops
			// four items in total: 2 fruit + 2 seeds, 3 fruit + 1 seed, or 4 fruit.
			if (Math.random() <= 0.25) {
				// Each pass creates a separate ItemEntity holding a one-item stack, so two fruit
				// appear as two entities rather than one stack of two.
				for (int index0 = 0; index0 < 2; index0++) {
					// The server check sits inside the loop. On a client level the loop still runs
					// its count but spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.MAGENTA_FRUIT.get()));
						// A one-tick pickup delay lets the drop be collected almost immediately.
						entityToSpawn.setPickUpDelay(1);
						// The entity does not exist in the world until addFreshEntity adds it.
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Two seeds in this branch, so a quarter of successful harvests return extra seed
				// stock.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.DARK_FOREST_PLANT_SEED.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.25 && Math.random() <= 0.5) {
				// Three fruit here, one more than the first branch, balanced by a single seed
				// below.
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.MAGENTA_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Exactly one seed, spawned outside any loop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.DARK_FOREST_PLANT_SEED.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// The most likely branch gives four fruit and no seed at all.
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.MAGENTA_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// An independent 25% draw, unrelated to which drop branch ran, so a parasite can
			// appear alongside any of the three drop sets.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _serverLevel) {
					// The spawn block is offset from the harvested block. For integer coordinates
					// (10, 64, -3), containing(10.5, 65, -1.75) floors to (10, 65, -2): one block
					// up and one block toward positive z. The spawn call may return null, which
					// the next line guards against.
					Entity _ent = AncientGemsReforgedModEntities.PARASITE.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 1.25), MobSpawnType.MOB_SUMMONED);
					// The summoned mob gets a random yaw from 0 up to 360 degrees so it does not
					// always face the same way.
					if (_ent != null)
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// The main-hand stack is read again here and damaged by one point on the server only.
			// No entity is passed, and the break callback is empty, so nothing extra runs when the
			// sickle wears out. A non-living entity never reaches this line, because the sickle
			// check above would have failed.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
                });
			{
				// The sound is fetched from the registry by the id block.crop.break at volume 5
				// and pitch 5. The side check decides who hears it.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player argument means no player is left out of the
						// broadcast, so every nearby client hears the sound, including the
						// harvester.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL,
								5, 5);
					} else {
						// On a client level the sound plays only for that client. The false flag
						// turns off the distance-based delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5,
								false);
					}
				}
			}
			// Replace the plant with a dark oak log, carrying over any matching block state properties
			BlockPos _bp = BlockPos.containing(x, y, z);
			// The replacement starts from the log's default state. Properties are then overwritten
			// from the old state where their names match.
			BlockState _bs = Blocks.DARK_OAK_LOG.defaultBlockState();
			// The current block's state must be read before setBlock below. After the swap, the
			// original properties would be gone.
			BlockState _bso = world.getBlockState(_bp);
			// Each property of the old block is looked up on the log by name. Properties the log
			// does not define are skipped, so only shared names such as an axis would carry over.
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				// The getValue check against the default state confirms that the log really holds
				// a value for the property it just looked up by name.
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						// Even when the names match, the value types or allowed values may differ,
						// and setValue then throws. The empty catch leaves that property at the
						// log's default, and the loop goes on with the next one.
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1, which updates neighbouring blocks, and 2, which sends the change
			// to clients. The log therefore shows up for players and triggers neighbour reactions
			// right away.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
