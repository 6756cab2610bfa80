/*
 * Reacts to an entity starting to break the block at the given position, but only when that entity
 * holds one of the listed sickle items in its main hand. When it does, it drops a random mix of
 * orange fruit and seed items, may summon a parasite mob, costs the held tool one point of
 * durability, plays a crop-break sound and swaps the block for a birch log. Each chance is a
 * separate Math.random draw, so the drop tier and the parasite roll do not depend on each other.
 * Item drops, the mob and tool wear all require a ServerLevel. On a client-side world only the
 * sound and the block swap take place. A null entity or any other held item leaves the world
 * untouched.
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

public class ForestPlantPlayerStartsToDestroyProcedure {
	/**
	 * x, y and z serve two purposes. They are the exact spawn point for the dropped items, and
	 * once floored by BlockPos.containing they give the block that is replaced. With block
	 * coordinates such as (10, 64, 5), the items appear at the block's lower corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips everything below, including the block swap, so a null breaker
		// leaves the block as it was.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.EMPTY, whose item equals none of the listed
		// entries, so only living entities can trigger the effect. Each clause compares item
		// identity against a registry entry. Supporting another tool means adding one more ||
		// clause in this same form.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AQUAMARINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CITRINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPINEL_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ZIRCON_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.OPAL_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GARNET_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PERIDOT_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MALACHITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JASPER_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TOPAZ_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AGATE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ONYX_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TOURMALINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RUBY_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.FLUORITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SAPPHIRE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UMBALITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.NUUMMITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.IOLITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.INDRANEELAM_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MORGANITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLOODSTONE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AZURITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.DANBURITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SILLIMANITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ALMANDINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ZOISITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLIZZARD_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SICKLE.get()) {
			// This first draw picks the richest tier, with about a 25% chance: two fruit and two
			// seeds.
			if (Math.random() <= 0.25) {
				// Each pass spawns its own one-item ItemEntity, so two passes give two separate
				// item entities rather than one stack of two.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.ORANGE_FRUIT.get()));
						// A pickup delay of 1 tick lets the breaker pick the drops up almost at
						// once.
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.FOREST_PLANT_SEED.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.25 && Math.random() <= 0.5) {
				// This middle tier gives three fruit.
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.ORANGE_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Only one seed in this tier, so it is spawned directly without a loop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.FOREST_PLANT_SEED.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// The fallback tier gives four fruit and no seeds. Because of the extra draws
				// above, it is the most likely outcome.
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.ORANGE_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// This is an independent 25% roll made after the drops, so a parasite can appear
			// alongside any of the three drop tiers.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					// The offsets are floored into a block position. For x = 10, y = 64, z = 5
					// that gives (10.5 → 10, 65, 6.25 → 6), which is the block one up and one step
					// toward +z from the broken block.
					Entity entityToSpawn = AncientGemsReforgedModEntities.PARASITE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 1.25), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so the rotation is set only on a mob that
					// was actually created.
					if (entityToSpawn != null) {
						// Gives the summoned mob a random facing between 0 and 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// Costs the held item one point of durability. The empty callback means nothing extra
			// happens when the item breaks.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, item -> {
				});
			}
			if (world instanceof Level _level) {
				// On the server the sound goes out with a null player, so every nearby player
				// hears it. On a client only a local sound plays. Both use volume 5 and pitch 5.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5, false);
				}
			}
			// Replace the plant with a birch log, carrying over any matching block state properties
			BlockPos _bp = BlockPos.containing(x, y, z);
			// The target starts as the birch log's default state. Old properties are then copied
			// onto it one at a time.
			BlockState _bs = Blocks.BIRCH_LOG.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// An old property is copied only when the birch log defines a property with the same
			// name. For example, an axis value would carry over, while properties the log lacks
			// are skipped because the lookup returns null.
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
					// setValue throws when the old value is not allowed for the new property. That
					// exception is swallowed, so the property keeps the default and the rest of
					// the loop continues.
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// This runs on both client and server. Flag 3 combines a block update (1) with sending
			// the change to clients (2).
			world.setBlock(_bp, _bs, 3);
		}
	}
}
