/*
 * Reacts to an entity starting to break a plant block, but only when the entity's main-hand item
 * is one of the listed sickles. In that case it drops yellow fruit and seed items at the given
 * coordinates, may summon a parasite mob near the block, takes one point of durability from the
 * sickle, plays the crop-break sound and then turns the block at that position into cactus. A
 * single static method does all of this in that fixed order, using the world, block coordinates
 * and acting entity from its caller, and it keeps no state between calls. Item drops, the mob
 * spawn and the durability loss happen only on a server-side level. The sound and the block change
 * also run when called on the client.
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
 * Has no fields, so every call works only from its arguments and the current world.
 */
public class DesertPlantPlayerStartsToDestroyProcedure {
	/**
	 * x, y and z are the block's coordinates as doubles. Item drops and sounds use them unchanged,
	 * while BlockPos.containing floors them to find the block and the spawn spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else runs, so there are no drops, sound,
		// durability loss or block change.
		if (entity == null)
			return;
		// Each alternative reads the main-hand item again and compares its Item by identity with
		// one registered sickle, and the first match ends the chain. An entity that is not a
		// LivingEntity yields ItemStack.EMPTY, whose item is air and matches none, so the whole
		// effect is skipped. A new sickle only works here if another alternative is added to this
		// chain.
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
			// The harvest is one of three mutually exclusive drop sets: 2 fruit plus 2 seeds, 3
			// fruit plus 1 seed, or 4 fruit and no seed. A first roll of at most 0.25 picks the
			// first set.
			if (Math.random() <= 0.25) {
				// Two fruit items are spawned one at a time. The ServerLevel check inside the loop
				// means a client-side call spawns nothing here.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						// Each ItemEntity holds a stack of one item and is placed exactly at (x,
						// y, z), with no centring offset added.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.YELLOW_FRUIT.get()));
						// A pickup delay of 1 tick lets the drops be collected almost at once.
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Two seed items follow in the same way, so this branch creates four item entities
				// in all.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.DESERT_PLANT_SEED.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.25 && Math.random() <= 0.5) {
				// Reaching this branch takes two more Math.random() draws, each independent of the
				// first roll: one must be above 0.25 and the other at most 0.5. This branch then
				// drops three fruit and one seed.
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.YELLOW_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This set has a single seed, so it is spawned without a loop but with the same
				// server-only check and pickup delay.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.DESERT_PLANT_SEED.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// Any case that the two earlier tests do not catch drops four fruit and no seed.
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.YELLOW_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// A separate, independent roll gives a 0.25 chance of a parasite, whichever drop set
			// was chosen above.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					// The spawn spot is the block containing (x + 0.5, y + 1, z + 1.25). For block
					// coordinates (10, 64, -5) this is (10.5, 65, -3.75), which floors to (10, 65,
					// -4), one block up and one block toward positive z.
					Entity entityToSpawn = AncientGemsReforgedModEntities.PARASITE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 1.25), MobSpawnType.MOB_SUMMONED);
					// spawn can return null when no mob is created, so the rotation is only
					// applied to a real entity.
					if (entityToSpawn != null) {
						// The yaw is set to a random angle in [0, 360) degrees, drawn from the
						// world's own random source.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// On the server the main-hand stack is looked up again and loses 1 durability. The
			// empty callback means nothing extra happens when the stack breaks.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The sound is handled on both sides, so it is heard wherever the call runs.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player means the sound is sent to every nearby player.
					// Volume and pitch are both passed as 5.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5);
				} else {
					// On the client the sound only plays locally, and the distance-delay flag is
					// off.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5, false);
				}
			}
			{
				// Replace the plant with cactus, carrying over any matching block state properties
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Starts from cactus's default state and then overlays any matching values from
				// the current block's state.
				BlockState _bs = Blocks.CACTUS.defaultBlockState();
				// This is read before setBlock, so it holds the plant's state rather than the
				// cactus.
				BlockState _bso = world.getBlockState(_bp);
				// Only properties whose name also exists on cactus carry over, and any others are
				// dropped.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// The raw Property type lets setValue accept the old value without a
					// compile-time type match between the two properties.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// A property found in cactus's definition has a value in its default state, so
					// this test mainly filters out names that cactus lacks.
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// If the old value is not allowed for cactus's property of the same
							// name, setValue throws. The empty catch then keeps cactus's default
							// for that property, as happens when two same-named properties have
							// different value ranges.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 sends a block update to neighbours and also sends the change to clients.
				// The cactus replaces the plant after the drops, the spawn and the sound have
				// already been handled.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
