/*
 * Reacts to an entity working a block position with a sickle. The entity must be a living one
 * whose main-hand item matches an entry in a fixed list of gem sickles; if it does not, the call
 * does nothing. On a match, the code makes a random drop of fruit and seed items at the given
 * coordinates and may summon a mob just beside them. It then takes one point of durability from
 * the held sickle, plays a crop-break sound and finally turns the block at the position into
 * obsidian. No state is kept between calls; everything comes in through the arguments. Drops, the
 * spawn and the damage need a ServerLevel, while the sound and the block write also run on other
 * level types.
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
 * Has no fields and holds all its work in one static method, so callers pass the world,
 * coordinates and entity on each call and nothing is kept between calls.
 */
public class MistyPlantPlayerStartsToDestroyProcedure {

	/**
	 * The world receives the drops, the spawn, the sound and the block change. The x, y and z
	 * values serve two roles. As exact doubles they are the drop point; after BlockPos.containing
	 * they give the block that is replaced and the sound position. The entity's main hand is both
	 * tested and damaged. The method returns nothing; every result is a side effect on the world
	 * or on the held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw, drop, sound or block change, so the
		// block at the position stays as it was.
		if (entity == null)
			return;
		// The condition is one chain of || tests, one per sickle item, 75 in all. Each test
		// re-reads the main-hand stack, and the chain stops at the first match, so the order only
		// changes how many reads happen, not the outcome. A non-living entity yields
		// ItemStack.EMPTY in every test, which equals none of the listed sickles, so it skips the
		// whole body. Matching is by Item identity alone, so a damaged, enchanted or multi-count
		// stack still matches. Supporting another sickle means appending one more || term with the
		// same pattern.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_SICKLE.get()
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_SICKLE.get()
						|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SICKLE.get()
								|| ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY)
										.getItem() == AncientGemsReforgedModItems.SPINEL_SICKLE.get()
										|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY)
												.getItem() == AncientGemsReforgedModItems.ZIRCON_SICKLE.get()
												|| ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)
														.getItem() == AncientGemsReforgedModItems.OPAL_SICKLE.get()
														|| ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY)
																.getItem() == AncientGemsReforgedModItems.GARNET_SICKLE.get()
																|| ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY)
																		.getItem() == AncientGemsReforgedModItems.PERIDOT_SICKLE.get()
																		|| ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY)
																				.getItem() == AncientGemsReforgedModItems.MALACHITE_SICKLE.get()
																				|| ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY)
																						.getItem() == AncientGemsReforgedModItems.JASPER_SICKLE.get()
																						|| ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY)
																								.getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SICKLE.get()
																								|| ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY)
																										.getItem() == AncientGemsReforgedModItems.TOPAZ_SICKLE.get()
																										|| ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY)
																												.getItem() == AncientGemsReforgedModItems.JADE_SICKLE.get()
																												|| ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY)
																														.getItem() == AncientGemsReforgedModItems.AGATE_SICKLE.get()
																														|| ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY)
																																.getItem() == AncientGemsReforgedModItems.ONYX_SICKLE.get()
																																|| ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY)
																																		.getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SICKLE.get()
																																		|| ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.getMainHandItem() : ItemStack.EMPTY)
																																				.getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SICKLE.get()
																																				|| ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getMainHandItem() : ItemStack.EMPTY)
																																						.getItem() == AncientGemsReforgedModItems.TOURMALINE_SICKLE.get()
																																						|| ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.getMainHandItem() : ItemStack.EMPTY)
																																								.getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SICKLE.get()
																																								|| ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.getMainHandItem() : ItemStack.EMPTY)
																																										.getItem() == AncientGemsReforgedModItems.RUBY_SICKLE.get()
																																										|| ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.getMainHandItem() : ItemStack.EMPTY)
																																												.getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SICKLE
																																														.get()
																																												|| ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.getMainHandItem() : ItemStack.EMPTY)
																																														.getItem() == AncientGemsReforgedModItems.FLUORITE_SICKLE.get()
																																														|| ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY)
																																																.getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SICKLE
																																																		.get()
																																																|| ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.getMainHandItem() : ItemStack.EMPTY)
																																																		.getItem() == AncientGemsReforgedModItems.SAPPHIRE_SICKLE.get()
																																																		|| ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.getMainHandItem() : ItemStack.EMPTY)
																																																				.getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SICKLE.get()
																																																				|| ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.getMainHandItem() : ItemStack.EMPTY)
																																																						.getItem() == AncientGemsReforgedModItems.UMBALITE_SICKLE.get()
																																																						|| ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.getMainHandItem() : ItemStack.EMPTY)
																																																								.getItem() == AncientGemsReforgedModItems.NUUMMITE_SICKLE.get()
																																																								|| ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY)
																																																										.getItem() == AncientGemsReforgedModItems.IOLITE_SICKLE.get()
																																																										|| ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.getMainHandItem() : ItemStack.EMPTY)
																																																												.getItem() == AncientGemsReforgedModItems.INDRANEELAM_SICKLE
																																																														.get()
																																																												|| ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.getMainHandItem() : ItemStack.EMPTY)
																																																														.getItem() == AncientGemsReforgedModItems.MORGANITE_SICKLE
																																																																.get()
																																																														|| ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.getMainHandItem() : ItemStack.EMPTY)
																																																																.getItem() == AncientGemsReforgedModItems.BLOODSTONE_SICKLE
																																																																		.get()
																																																																|| ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.getMainHandItem() : ItemStack.EMPTY)
																																																																		.getItem() == AncientGemsReforgedModItems.AZURITE_SICKLE
																																																																				.get()
																																																																		|| ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.getMainHandItem() : ItemStack.EMPTY)
																																																																				.getItem() == AncientGemsReforgedModItems.DANBURITE_SICKLE
																																																																						.get()
																																																																				|| ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.getMainHandItem() : ItemStack.EMPTY)
																																																																						.getItem() == AncientGemsReforgedModItems.SILLIMANITE_SICKLE
																																																																								.get()
																																																																						|| ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.getMainHandItem() : ItemStack.EMPTY)
																																																																								.getItem() == AncientGemsReforgedModItems.ALMANDINE_SICKLE
																																																																										.get()
																																																																								|| ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.getMainHandItem() : ItemStack.EMPTY)
																																																																										.getItem() == AncientGemsReforgedModItems.ZOISITE_SICKLE
																																																																												.get()
																																																																										|| ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.getMainHandItem() : ItemStack.EMPTY)
																																																																												.getItem() == AncientGemsReforgedModItems.BLIZZARD_SICKLE
																																																																														.get()
																																																																												|| ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.getMainHandItem() : ItemStack.EMPTY)
																																																																														.getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SICKLE
																																																																																.get()
																																																																														|| ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.getMainHandItem() : ItemStack.EMPTY)
																																																																																.getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SICKLE
																																																																																		.get()
																																																																																|| ((entity instanceof LivingEntity _livEnt78
																																																																																		? _livEnt78.getMainHandItem()
																																																																																		: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SICKLE
																																																																																				.get()
																																																																																		|| ((entity instanceof LivingEntity _livEnt80
																																																																																				? _livEnt80.getMainHandItem()
																																																																																				: ItemStack.EMPTY)
																																																																																						.getItem() == AncientGemsReforgedModItems.HEXAGONITE_SICKLE
																																																																																								.get()
																																																																																				|| ((entity instanceof LivingEntity _livEnt82
																																																																																						? _livEnt82
																																																																																								.getMainHandItem()
																																																																																						: ItemStack.EMPTY)
																																																																																								.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SICKLE
																																																																																										.get()
																																																																																						|| ((entity instanceof LivingEntity _livEnt84
																																																																																								? _livEnt84
																																																																																										.getMainHandItem()
																																																																																								: ItemStack.EMPTY)
																																																																																										.getItem() == AncientGemsReforgedModItems.CHAROITE_SICKLE
																																																																																												.get()
																																																																																								|| ((entity instanceof LivingEntity _livEnt86
																																																																																										? _livEnt86
																																																																																												.getMainHandItem()
																																																																																										: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SICKLE
																																																																																												.get()
																																																																																										|| ((entity instanceof LivingEntity _livEnt88
																																																																																												? _livEnt88.getMainHandItem()
																																																																																												: ItemStack.EMPTY)
																																																																																														.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SICKLE
																																																																																																.get()
																																																																																												|| ((entity instanceof LivingEntity _livEnt90
																																																																																														? _livEnt90
																																																																																																.getMainHandItem()
																																																																																														: ItemStack.EMPTY)
																																																																																																.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SICKLE
																																																																																																		.get()
																																																																																														|| ((entity instanceof LivingEntity _livEnt92
																																																																																																? _livEnt92
																																																																																																		.getMainHandItem()
																																																																																																: ItemStack.EMPTY)
																																																																																																		.getItem() == AncientGemsReforgedModItems.PIETERSITE_SICKLE
																																																																																																				.get()
																																																																																																|| ((entity instanceof LivingEntity _livEnt94
																																																																																																		? _livEnt94
																																																																																																				.getMainHandItem()
																																																																																																		: ItemStack.EMPTY)
																																																																																																				.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SICKLE
																																																																																																						.get()
																																																																																																		|| ((entity instanceof LivingEntity _livEnt96
																																																																																																				? _livEnt96
																																																																																																						.getMainHandItem()
																																																																																																				: ItemStack.EMPTY)
																																																																																																						.getItem() == AncientGemsReforgedModItems.SERPENTINE_SICKLE
																																																																																																								.get()
																																																																																																				|| ((entity instanceof LivingEntity _livEnt98
																																																																																																						? _livEnt98
																																																																																																								.getMainHandItem()
																																																																																																						: ItemStack.EMPTY)
																																																																																																								.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SICKLE
																																																																																																										.get()
																																																																																																						|| ((entity instanceof LivingEntity _livEnt100
																																																																																																								? _livEnt100
																																																																																																										.getMainHandItem()
																																																																																																								: ItemStack.EMPTY)
																																																																																																										.getItem() == AncientGemsReforgedModItems.JADEITE_SICKLE
																																																																																																												.get()
																																																																																																								|| ((entity instanceof LivingEntity _livEnt102
																																																																																																										? _livEnt102
																																																																																																												.getMainHandItem()
																																																																																																										: ItemStack.EMPTY)
																																																																																																												.getItem() == AncientGemsReforgedModItems.BENITOITE_SICKLE
																																																																																																														.get()
																																																																																																												|| ((entity instanceof LivingEntity _livEnt104
																																																																																																														? _livEnt104
																																																																																																																.getMainHandItem()
																																																																																																														: ItemStack.EMPTY)
																																																																																																																.getItem() == AncientGemsReforgedModItems.CARNELIAN_SICKLE
																																																																																																																		.get()
																																																																																																														|| ((entity instanceof LivingEntity _livEnt106
																																																																																																																? _livEnt106
																																																																																																																		.getMainHandItem()
																																																																																																																: ItemStack.EMPTY)
																																																																																																																		.getItem() == AncientGemsReforgedModItems.LARIMAR_SICKLE
																																																																																																																				.get()
																																																																																																																|| ((entity instanceof LivingEntity _livEnt108
																																																																																																																		? _livEnt108
																																																																																																																				.getMainHandItem()
																																																																																																																		: ItemStack.EMPTY)
																																																																																																																				.getItem() == AncientGemsReforgedModItems.ENSTATITE_SICKLE
																																																																																																																						.get()
																																																																																																																		|| ((entity instanceof LivingEntity _livEnt110
																																																																																																																				? _livEnt110
																																																																																																																						.getMainHandItem()
																																																																																																																				: ItemStack.EMPTY)
																																																																																																																						.getItem() == AncientGemsReforgedModItems.GOSHENITE_SICKLE
																																																																																																																								.get()
																																																																																																																				|| ((entity instanceof LivingEntity _livEnt112
																																																																																																																						? _livEnt112
																																																																																																																								.getMainHandItem()
																																																																																																																						: ItemStack.EMPTY)
																																																																																																																								.getItem() == AncientGemsReforgedModItems.RHODONITE_SICKLE
																																																																																																																										.get()
																																																																																																																						|| ((entity instanceof LivingEntity _livEnt114
																																																																																																																								? _livEnt114
																																																																																																																										.getMainHandItem()
																																																																																																																								: ItemStack.EMPTY)
																																																																																																																										.getItem() == AncientGemsReforgedModItems.VARISCITE_SICKLE
																																																																																																																												.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt116
																																																																																																																										? _livEnt116
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SICKLE
																																																																																																																														.get()
																																																																																																																												|| ((entity instanceof LivingEntity _livEnt118
																																																																																																																														? _livEnt118
																																																																																																																																.getMainHandItem()
																																																																																																																														: ItemStack.EMPTY)
																																																																																																																																.getItem() == AncientGemsReforgedModItems.CUPRITE_SICKLE
																																																																																																																																		.get()
																																																																																																																														|| ((entity instanceof LivingEntity _livEnt120
																																																																																																																																? _livEnt120
																																																																																																																																		.getMainHandItem()
																																																																																																																																: ItemStack.EMPTY)
																																																																																																																																		.getItem() == AncientGemsReforgedModItems.AMETRINE_SICKLE.get()
																																																																																																																														|| ((entity instanceof LivingEntity _livEnt122
																																																																																																																				? _livEnt122
																																																																																																																						.getMainHandItem()
																																																																																																																				: ItemStack.EMPTY)
																																																																																																																						.getItem() == AncientGemsReforgedModItems.TURQUOISE_SICKLE
																																																																																																																								.get()
																																																																																																																				|| ((entity instanceof LivingEntity _livEnt124
																																																																																																																						? _livEnt124
																																																																																																																								.getMainHandItem()
																																																																																																																						: ItemStack.EMPTY)
																																																																																																																								.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SICKLE
																																																																																																																										.get()
																																																																																																																						|| ((entity instanceof LivingEntity _livEnt126
																																																																																																																								? _livEnt126
																																																																																																																										.getMainHandItem()
																																																																																																																								: ItemStack.EMPTY)
																																																																																																																										.getItem() == AncientGemsReforgedModItems.UNAKITE_SICKLE
																																																																																																																												.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt128
																																																																																																																										? _livEnt128
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.TITANITE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt130
																																																																																																																										? _livEnt130
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.ACHROITE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt132
																																																																																																																										? _livEnt132
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt134
																																																																																																																										? _livEnt134
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.SPHENE_SICKLE.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt136
																																																																																																																										? _livEnt136
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt138
																																																																																																																										? _livEnt138
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.SUNSTONE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt140
																																																																																																																										? _livEnt140
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt142
																																																																																																																										? _livEnt142
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.SERAPHINITE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt144
																																																																																																																										? _livEnt144
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| ((entity instanceof LivingEntity _livEnt146
																																																																																																																										? _livEnt146
																																																																																																																												.getMainHandItem()
																																																																																																																										: ItemStack.EMPTY)
																																																																																																																												.getItem() == AncientGemsReforgedModItems.MOONSTONE_SICKLE
																																																																																																																														.get()
																																																																																																																								|| (entity instanceof LivingEntity _livEnt148 ? _livEnt148.getMainHandItem() : ItemStack.EMPTY)
																																																																																																																										.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SICKLE.get())))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
			// This is the first of three drop outcomes. Math.random() returns a value in [0, 1),
			// so a draw of at most 0.25 has about a 25% chance and gives two fruit and two seeds.
			// The following else-if does not reuse this value. It draws fresh numbers, so the
			// chances of the later outcomes must be worked out from separate draws, as shown
			// below.
			if (Math.random() <= 0.25) {
				// Each pass builds its own ItemEntity holding a one-item stack. Two passes
				// therefore leave two separate single-item entities at the same point, not one
				// entity holding a stack of two.
				for (int index0 = 0; index0 < 2; index0++) {
					// The ServerLevel test sits inside the loop. On a client-side or other
					// non-server LevelAccessor the loop still runs its passes but creates nothing,
					// so drops only ever appear on the server.
					if (world instanceof ServerLevel _level) {
						// The item is placed at the exact double coordinates passed in, with no
						// centring offset. If the caller passes (10, 64, 20), the item appears at
						// that block corner rather than at (10.5, 64, 20.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.ARCTIC_BLUE_FRUIT.get()));
						// A pickup delay of 1 tick means the item can be collected almost
						// immediately, rather than after the usual longer delay given to dropped
						// items.
						entityToSpawn.setPickUpDelay(1);
						// addFreshEntity is the step that puts the built entity into the level.
						// Without it the ItemEntity would only exist as an unused object and no
						// item would appear.
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This second loop belongs to the 25% outcome. It adds two seed items after the
				// two fruit items, again one single-item entity per pass at the same exact point.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						// The seed stack is built the same way as the fruit stack: a new one-item
						// ItemStack of the registered item, fetched from its registry holder on
						// each pass.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.MISTY_PLANT_SEED.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.25 && Math.random() <= 0.5) {
				// This outcome is reached only when the first draw exceeded 0.25. The else-if
				// above then makes two new draws. The first must exceed 0.25 (chance 0.75), and
				// only then is the second drawn, which must be at most 0.5 (chance 0.5). Overall
				// this is 0.75 × 0.75 × 0.5 = 0.28125, about 28%. The outcome gives three fruit
				// here and one seed just below.
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.ARCTIC_BLUE_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The single seed of this outcome is spawned once, outside any loop, at the same
				// exact point and with the same 1-tick pickup delay as the fruit.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.MISTY_PLANT_SEED.get()));
					entityToSpawn.setPickUpDelay(1);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// This fallback runs when the first draw exceeded 0.25 and the else-if failed. Its
				// chance is 0.75 × (1 − 0.375) = 0.46875, about 47%. It gives four fruit and no
				// seed, so seeds come only from the first two outcomes. Across all three outcomes
				// a call yields on average 0.25×2 + 0.28125×3 + 0.46875×4 = 3.21875 fruit and
				// 0.25×2 + 0.28125×1 = 0.78125 seeds. The three chances sum to 0.25 + 0.28125 +
				// 0.46875 = 1.
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModItems.ARCTIC_BLUE_FRUIT.get()));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// This is a separate draw, made whatever drop outcome was chosen. About a quarter of
			// calls summon one mob, so a mob can appear alongside any of the three drop sets, and
			// in about 1 in 16 calls it joins the two-fruit, two-seed outcome.
			if (Math.random() <= 0.25) {
				// Spawning needs a ServerLevel. On other level types this draw is still made but
				// has no effect.
				if (world instanceof ServerLevel _level) {
					// The spawn point is offset from the input before BlockPos.containing floors
					// each axis. For (10, 64, 20) the point becomes (10.5, 65, 21.25), which
					// floors to block (10, 65, 21): one block up and one block toward +z from the
					// target. For negative x = −3 it becomes −2.5, which floors to −3, so the x
					// column stays the same in both cases. MOB_SUMMONED is passed as the spawn
					// reason.
					Entity entityToSpawn = AncientGemsReforgedModEntities.NETHER_PARASITE.get().spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 1.25), MobSpawnType.MOB_SUMMONED);
					// spawn may give back null when no entity is created, so the yaw is set only
					// on a real entity. The facing comes from the level's random source, uniform
					// over 0 up to 360 degrees.
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// The durability cost comes after the drops and the spawn and uses a fresh read of the
			// main hand. hurtAndBreak removes 1 point. No player is passed, so nothing tied to a
			// specific player runs, and the empty callback does nothing when the item breaks. This
			// happens only on a ServerLevel, so on other level types the held stack is left
			// undamaged.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt156 ? _livEnt156.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			// The sound is played on either side. Level covers both server and client levels, and
			// the isClientSide branch picks the call that suits each; a plain LevelAccessor that
			// is not a Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player argument, the server sends the sound to every nearby
					// player and excludes none. Volume 5 and pitch 5 are passed as given. The
					// sound event is looked up by name in the built-in registry on each call.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.NEUTRAL, 5, 5);
				} else {
					// On the client, playLocalSound plays only for the local listener, and the
					// final false turns off the distance-based delay, so the sound starts at once.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")),
							SoundSource.NEUTRAL, 5, 5, false);
				}
			}
			// The target block comes from flooring the raw coordinates. (10, 64, 20) and (10.7,
			// 64.2, 20.9) both map to block (10, 64, 20). The drops above sit at the unfloored
			// point, so they can land anywhere inside or at the corner of this block.
			BlockPos _bp = BlockPos.containing(x, y, z);
			// The replacement starts from obsidian's default state. Properties from the old block
			// are copied across only where a property of the same name exists on obsidian.
			BlockState _bs = Blocks.OBSIDIAN.defaultBlockState();
			// The old state is read before the write so its property values are still available to
			// copy. Reading it after setBlock would return obsidian itself.
			BlockState _bso = world.getBlockState(_bp);
			// carry over any matching properties from the old block state
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// Properties are matched by name only. A name that obsidian's state definition
				// does not declare returns null and is skipped, leaving the default value. The raw
				// Property type lets a value typed for the old property be passed to setValue
				// without compile-time generic checks.
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				// A copy is attempted only when the new state both has a property of that name and
				// holds a value for it. Otherwise the state built so far stays as it is.
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						// Sharing a name does not mean sharing allowed values. If the old value is
						// not valid for the new property, setValue throws, the empty catch drops
						// just that one copy, and the loop carries on with the state built so far.
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1, a block update to neighbours, and 2, sending the change to
			// clients. The write is the last step, after drops, spawn, damage and sound. It goes
			// through any LevelAccessor, so unlike the drops and the spawn it is not limited to a
			// ServerLevel.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
