/*
 * Computes what a player gets for breaking a boulder opal ore block by spawning item entities,
 * experience and sometimes a mob at the block. The main-hand item picks the branch. A stack in the
 * pix tags yields embedded fragments, one in the ham tags yields fragments and chunks, and
 * anything else yields no items. Within a branch, Silk Touch at exactly level 1 swaps the base
 * drop for the ore block itself. An exact Fortune level from 1 to 4 then adds independent random
 * extra rolls on top. Every non-creative break finally has a small chance to summon an End
 * Scuttler on Normal or Hard difficulty.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BoulderOpalOreBlockDestroyedByPlayerProcedure {
	/**
	 * Expects x, y, z to be the broken block's corner coordinates, since item drops are offset by
	 * 0.5 to its centre. Nothing is spawned unless world is a ServerLevel, so a client-side call
	 * only consumes random rolls. Each Math.random() call is an independent roll, and
	 * Math.random() <= p passes with probability p because the result lies in [0, 1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker returns before any drop or mob roll.
		if (entity == null)
			return;
		// Players with the instabuild ability get no drops, no experience and no scuttler chance;
		// the empty branch is what skips everything.
		if (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.getAbilities().instabuild) {
		
		} else {
			// A main-hand stack in any of the forge:pix8, forge:pix9 or forge:pix10 item tags
			// takes the embedded-fragment branch further down. This test runs first, so a tool
			// carrying both pix and ham tags is treated as pix. A non-living entity is checked
			// against an empty stack, which matches no tag.
			if (!((entity instanceof LivingEntity _livEnt
					? _livEnt.getMainHandItem()
					: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix8")))
					|| (entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix9")))
					|| (entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:pix10"))))) {
				// Only ham-tagged tools produce items in this branch. Any other tool, or an empty
				// hand, falls through with no drops, though the scuttler roll below still happens.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham8")))
						|| (entity instanceof LivingEntity _livEnt
								? _livEnt.getMainHandItem()
								: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham9")))
						|| (entity instanceof LivingEntity _livEnt
								? _livEnt.getMainHandItem()
								: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:ham10")))) {
					// Silk Touch counts only at exactly level 1, and the ore block is then dropped
					// in place of fragments and experience. Any other level, including 0, takes
					// the regular drop below.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModBlocks.BOULDER_OPAL_ORE.get())));
							// A one-tick pickup delay lets the dropped item be collected almost at
							// once; every drop in this method uses the same delay.
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					} else {
						// Regular drop: 7 experience at the block corner rather than its centre,
						// then fragments. The expected fragment count is 2 + 0.5 + 0.25 = 2.75,
						// ranging from 2 to 4.
						if (world instanceof ServerLevel _level) {
							_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
						}
						for (int index0 = 0; index0 < 2; index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Fortune bonuses are checked after the Silk Touch choice and independently of
					// it, so a tool with both still adds fragments beside the ore block. Each
					// level is matched exactly, so a level above 4 adds nothing. Level 1 gives a
					// 40% chance of 2 extra fragments, 0.8 expected.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1) {
						if (Math.random() <= 0.4) {
							for (int index1 = 0; index1 < 2; index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
									entityToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
					// Level 2 makes a 40% roll for 3 and a 60% roll for 2. That gives 0 to 5 extra
					// fragments, with 0.4*3 + 0.6*2 = 2.4 expected.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
						if (Math.random() <= 0.4) {
							for (int index2 = 0; index2 < 3; index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
									entityToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						if (Math.random() <= 0.6) {
							for (int index3 = 0; index3 < 2; index3++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
									entityToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
					// Level 3 is the first to add chunks, through a 40% roll for one chunk. It
					// also rolls 60% for 3 fragments and 80% for 2, for 3.4 fragments expected.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_CHUNK.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if (Math.random() <= 0.6) {
							for (int index4 = 0; index4 < 3; index4++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
									entityToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						if (Math.random() <= 0.8) {
							for (int index5 = 0; index5 < 2; index5++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
									entityToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
					// At level 4, chunks come from a 40% roll, which also adds a fragment, and a
					// separate 60% roll, for 1.0 chunk expected. Fragments add 0.4 + 0.8*3 + 2 =
					// 4.8 expected.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.getMainHandItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 4) {
						if (Math.random() <= 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_CHUNK.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if (Math.random() <= 0.6) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_CHUNK.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if (Math.random() <= 0.8) {
							for (int index6 = 0; index6 < 3; index6++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
									entityToSpawn.setPickUpDelay(1);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						// These two fragments are not rolled, so Fortune 4 always gives at least 2
						// extra.
						for (int index7 = 0; index7 < 2; index7++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
			} else {
				// The pix branch keeps the same Silk Touch rule, but its regular drop is embedded
				// fragments, and it never produces chunks.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModBlocks.BOULDER_OPAL_ORE.get())));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					// Without Fortune, the expected embedded fragment count is 1 + 0.5 + 0.25 =
					// 1.75, from 1 to 3, plus 7 experience.
					if (world instanceof ServerLevel _level) {
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Fortune again stacks on either Silk Touch outcome with exact-level matching.
				// Level 1 adds a 30% chance of one embedded fragment.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1) {
					if (Math.random() <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Level 2 rolls 30% for 2 and 50% for 1, for 1.1 extra expected.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
					if (Math.random() <= 0.3) {
						for (int index8 = 0; index8 < 2; index8++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Level 3 rolls 30% for 3, 50% for 2 and 70% for 1. That is 0.9 + 1.0 + 0.7 = 2.6
				// extra expected, at most 6.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
					if (Math.random() <= 0.3) {
						for (int index9 = 0; index9 < 3; index9++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.5) {
						for (int index10 = 0; index10 < 2; index10++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Level 4 makes four rolls of 30%, 50%, 70% and 90% for 4, 3, 2 and 1 fragments.
				// That is 5.0 expected, from 0 to 10.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 4) {
					if (Math.random() <= 0.3) {
						for (int index11 = 0; index11 < 4; index11++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.5) {
						for (int index12 = 0; index12 < 3; index12++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.7) {
						for (int index13 = 0; index13 < 2; index13++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
								entityToSpawn.setPickUpDelay(1);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					if (Math.random() <= 0.9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AncientGemsReforgedModItems.BOULDER_OPAL_FRAGMENT_EMBEDDED.get())));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			// Runs after both tool branches, including the no-drop case of an untagged tool. Any
			// non-creative break on Normal or Hard therefore has a 5% chance to summon a scuttler,
			// while Peaceful and Easy never do.
			if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
				if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level) {
						// The mob is placed at the block's x/z centre and its original y. spawn
						// may return null, hence the check before turning it.
						Entity entityToSpawn = (AncientGemsReforgedModEntities.END_SCUTTLER.get()).spawn(_level, BlockPos.containing(x + 0.5, y, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the mob a random facing between 0 and 360 degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}
}
