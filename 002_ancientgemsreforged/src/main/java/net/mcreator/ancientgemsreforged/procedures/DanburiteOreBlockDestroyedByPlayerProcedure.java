/*
 * Works out the loot when a player or other entity breaks a danburite ore block, and spawns it as
 * item entities and an experience orb at that block. Creative-mode players get nothing. Otherwise
 * the item in the main hand decides the outcome. Items in the pix6 to pix10 tags drop embedded
 * fragments. Items in the ham6 to ham10 tags drop loose fragments and chunks. Silk touch drops the
 * ore block itself, and each Fortune level from 1 to 4 adds its own independent random rolls.
 * Last, on Normal or Hard difficulty there is a small chance of spawning a nether scuttler.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModEntities;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DanburiteOreBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are the broken block's minimum corner, which is why item drops are offset by
	 * 0.5 to the block's centre. Every spawn is wrapped in a ServerLevel check, so on a
	 * client-side level nothing is spawned at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity produces no drops, no experience and no scuttler roll.
		if (entity == null)
			return;
		// In creative mode the whole body is skipped, including the scuttler roll at the end.
		if (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) {
		} else {
			// Hammers drop loose fragments; pickaxes drop fragments still embedded in rock
			if (!((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix6")))
					|| (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix7")))
					|| (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix8")))
					|| (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix9")))
					|| (entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix10"))))) {
				// This branch is reached only when the held item is in none of the pix tags. A
				// non-living entity counts as holding ItemStack.EMPTY, which matches no tag. So an
				// item outside both tag groups, or a non-living breaker, gets no drops here and
				// only reaches the scuttler roll.
				if ((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham6")))
						|| (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham7")))
						|| (entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham8")))
						|| (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham9")))
						|| (entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham10")))) {
					// Silk touch is compared with exactly 1; any other level takes the normal drop
					// path. The lookupOrThrow and getOrThrow calls throw if the enchantment
					// registry lacks the entry.
					if ((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
						if (world instanceof ServerLevel _level) {
							// The ore block item is spawned at the block's centre with a one-tick
							// pick-up delay, the same pattern every drop below uses.
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.DANBURITE_ORE.get()));
							_entToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(_entToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// The experience orb of value 7 is placed at the block corner, not its
							// centre, and only when silk touch does not apply.
							_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
						}
						{ int _index = 0; while (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						}
						if (Math.random() <= 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						}
					}
					// The Fortune checks sit outside the silk-touch if/else, so they run whether
					// or not the ore block was dropped. Each level is matched with ==, so a level
					// above 4 adds nothing. At level 1 there is a 40% roll for two extra
					// fragments, 0.8 on average.
					if ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1 && Math.random() <= 0.4) {
						{ int _index = 0; while (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					// At level 2 there are two independent rolls: 3 fragments at 40% and 2 at 60%.
					// Expected extra is 0.4×3 + 0.6×2 = 2.4, and the range is 0 to 5.
					if ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
						if (Math.random() <= 0.4) {
							{ int _index = 0; while (_index < 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
									_entToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(_entToSpawn);
								}
							_index++;}}
						}
						if (Math.random() <= 0.6) {
							{ int _index = 0; while (_index < 2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
									_entToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(_entToSpawn);
								}
							_index++;}}
						}
					}
					// At level 3 the first roll yields a chunk instead of fragments. A chunk comes
					// at 40%, 3 fragments at 60% and 2 fragments at 80%, so the expected extra is
					// 0.4 chunks and 1.8 + 1.6 = 3.4 fragments.
					if ((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_CHUNK.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						}
						if (Math.random() <= 0.6) {
							{ int _index = 0; while (_index < 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
									_entToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(_entToSpawn);
								}
							_index++;}}
						}
						if (Math.random() <= 0.8) {
							{ int _index = 0; while (_index < 2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
									_entToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(_entToSpawn);
								}
							_index++;}}
						}
					}
					// At level 4 the 40% roll gives one chunk and one fragment together. A
					// separate 60% roll gives another chunk, 80% gives 3 fragments, and 2 more
					// fragments always follow. Chunks range from 0 to 2, averaging 1.0. Fragments
					// range from 2 to 6, averaging 0.4 + 2.4 + 2 = 4.8.
					if ((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 4) {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_CHUNK.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						}
						if (Math.random() <= 0.6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_CHUNK.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						}
						if (Math.random() <= 0.8) {
							{ int _index = 0; while (_index < 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
									_entToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(_entToSpawn);
								}
							_index++;}}
						}
						{ int _index = 0; while (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
				}
			} else {
				// This branch runs when the held item matches any pix tag, even if it is also in a
				// ham tag, because the pix test is checked first.
				if ((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModBlocks.DANBURITE_ORE.get()));
						_entToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(_entToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// As in the hammer branch, the value-7 orb is placed at the block corner
						// and only without silk touch.
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
					}
					// Base yield is one guaranteed embedded fragment, plus one at 50% and one at
					// 25%. That gives 1 to 3, averaging 1.75, one fewer guaranteed item than the
					// hammer path.
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
						_entToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(_entToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							_entToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(_entToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							_entToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(_entToSpawn);
						}
					}
				}
				// The Fortune bonuses here also run after a silk-touch drop and use lower odds
				// than the hammer path. At level 1 there is a single 30% roll for one extra
				// embedded fragment.
				if ((entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1 && Math.random() <= 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
						_entToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(_entToSpawn);
					}
				}
				// At level 2, a 30% roll gives two and a 50% roll gives one. That is 0 to 3 extra,
				// 1.1 on average.
				if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
					if (Math.random() <= 0.3) {
						{ int _index = 0; while (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							_entToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(_entToSpawn);
						}
					}
				}
				// At level 3 the rolls are 3 at 30%, 2 at 50% and 1 at 70%, each drawn
				// independently. Expected extra is 0.9 + 1.0 + 0.7 = 2.6, up to 6.
				if ((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
					if (Math.random() <= 0.3) {
						{ int _index = 0; while (_index < 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					if (Math.random() <= 0.5) {
						{ int _index = 0; while (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					if (Math.random() <= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							_entToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(_entToSpawn);
						}
					}
				}
				// At level 4 the rolls are 4 at 30%, 3 at 50%, 2 at 70% and 1 at 90%. Expected
				// extra is 1.2 + 1.5 + 1.4 + 0.9 = 5.0, with a maximum of 10.
				if ((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 4) {
					if (Math.random() <= 0.3) {
						{ int _index = 0; while (_index < 4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					if (Math.random() <= 0.5) {
						{ int _index = 0; while (_index < 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					if (Math.random() <= 0.7) {
						{ int _index = 0; while (_index < 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								_entToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(_entToSpawn);
							}
						_index++;}}
					}
					if (Math.random() <= 0.9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AncientGemsReforgedModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							_entToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(_entToSpawn);
						}
					}
				}
			}
			// This roll happens for every non-creative break, whichever tool or branch ran above.
			// The chance is 5% on Normal or Hard and zero on Peaceful or Easy.
			if (((world.getDifficulty() == Difficulty.NORMAL) || (world.getDifficulty() == Difficulty.HARD)) && Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the centred x and z and the raw y, so the mob
					// appears in the broken block's own cell.
					Entity entityToSpawn = AncientGemsReforgedModEntities.NETHER_SCUTTLER.get().spawn(_level, BlockPos.containing(x + 0.5, y, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// spawn can return null when the entity is not created, so the facing is
						// set only on success. It gets a random yaw from 0 to 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
					}
				}
			}
		}
	}
}
