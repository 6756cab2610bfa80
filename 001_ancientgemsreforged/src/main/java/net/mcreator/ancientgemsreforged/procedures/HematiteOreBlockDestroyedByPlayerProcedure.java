/*
 * Hands out the rewards and side effects of breaking one ore block, given the breaking entity and
 * the position passed in. A single static method first checks for a non-creative breaker, then
 * compares the main-hand item against a fixed list of pickaxes and hammers. A matching tool yields
 * either the ore block itself (silk touch level 1) or raw iron plus experience, and fortune levels
 * 1 to 4 add random extra raw iron. Independently of the tool, a silverfish may appear on normal
 * or hard difficulty. Nothing is spawned unless the level is a ServerLevel, so calls made with a
 * client-side level only run the checks.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; every call works only from its arguments and the world, so calls for different
 * blocks or players do not affect one another.
 */
public class HematiteOreBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are used unchanged as the spawn point for every item and orb, and as the
	 * base of the silverfish position. The method returns nothing; all of its effects are entities
	 * added to the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call before anything else runs, so neither drops nor the
		// silverfish roll happen, and the instanceof checks below never see null.
		if (entity == null)
			return;
		// The pattern match makes this true for every entity except a Player whose abilities have
		// instabuild set. Non-player entities also get through, although they then receive drops
		// only if they are living and hold a listed tool. A creative player skips the whole body,
		// so no drops and no silverfish.
		if ((entity instanceof Player _player && _player.getAbilities().instabuild) == false) {
			// Every operand re-reads the main-hand stack in the same way: a LivingEntity gives its
			// held item, anything else gives ItemStack.EMPTY, whose item matches none of the
			// listed tools. The operands are joined with short-circuit OR, so evaluation stops at
			// the first match and the order of the list only changes how many comparisons run. The
			// list has the stone, iron, diamond and netherite pickaxes from the base game, then
			// the mod's pickaxes, then its hammers. Wooden and golden pickaxes, and any tool not
			// named here, match nothing, so the block breaks with no drops. Each mod entry calls
			// get() on its registry holder to obtain the item it compares against.
			if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE
					|| (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE
					|| (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANIUM_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MAGNALIUM_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STEEL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NITINOL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
					|| (entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
					|| (entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity54 ? _livingEntity54.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity55 ? _livingEntity55.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity56 ? _livingEntity56.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity59 ? _livingEntity59.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity61 ? _livingEntity61.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity65 ? _livingEntity65.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity67 ? _livingEntity67.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity68 ? _livingEntity68.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity69 ? _livingEntity69.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity70 ? _livingEntity70.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity71 ? _livingEntity71.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity72 ? _livingEntity72.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity73 ? _livingEntity73.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity74 ? _livingEntity74.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity75 ? _livingEntity75.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity76 ? _livingEntity76.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity78 ? _livingEntity78.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity79 ? _livingEntity79.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity80 ? _livingEntity80.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity81 ? _livingEntity81.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity83 ? _livingEntity83.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity84 ? _livingEntity84.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity85 ? _livingEntity85.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity86 ? _livingEntity86.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _livingEntity87 ? _livingEntity87.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity88 ? _livingEntity88.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity89 ? _livingEntity89.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity90 ? _livingEntity90.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity91 ? _livingEntity91.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity92 ? _livingEntity92.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity93 ? _livingEntity93.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity94 ? _livingEntity94.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity95 ? _livingEntity95.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity96 ? _livingEntity96.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity97 ? _livingEntity97.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity98 ? _livingEntity98.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity99 ? _livingEntity99.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity100 ? _livingEntity100.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity101 ? _livingEntity101.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_HAMMER
							.get()
					|| (entity instanceof LivingEntity _livingEntity103 ? _livingEntity103.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity104 ? _livingEntity104.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity105 ? _livingEntity105.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity106 ? _livingEntity106.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity107 ? _livingEntity107.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity108 ? _livingEntity108.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity109 ? _livingEntity109.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity110 ? _livingEntity110.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity111 ? _livingEntity111.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity112 ? _livingEntity112.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity113 ? _livingEntity113.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity114 ? _livingEntity114.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity115 ? _livingEntity115.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity116 ? _livingEntity116.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity117 ? _livingEntity117.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity119 ? _livingEntity119.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity120 ? _livingEntity120.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity121 ? _livingEntity121.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity122 ? _livingEntity122.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity123 ? _livingEntity123.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity124 ? _livingEntity124.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity125 ? _livingEntity125.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity126 ? _livingEntity126.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity127 ? _livingEntity127.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity128 ? _livingEntity128.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity129 ? _livingEntity129.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity130 ? _livingEntity130.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity131 ? _livingEntity131.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity132 ? _livingEntity132.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity133 ? _livingEntity133.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity134 ? _livingEntity134.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity135 ? _livingEntity135.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity136 ? _livingEntity136.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity137 ? _livingEntity137.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity138 ? _livingEntity138.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity139 ? _livingEntity139.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity140 ? _livingEntity140.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity141 ? _livingEntity141.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity142 ? _livingEntity142.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity143 ? _livingEntity143.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity144 ? _livingEntity144.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity145 ? _livingEntity145.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity146 ? _livingEntity146.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity147 ? _livingEntity147.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity148 ? _livingEntity148.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity149 ? _livingEntity149.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity150 ? _livingEntity150.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity151 ? _livingEntity151.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity152 ? _livingEntity152.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity153 ? _livingEntity153.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity154 ? _livingEntity154.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity155 ? _livingEntity155.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity156 ? _livingEntity156.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity157 ? _livingEntity157.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity158 ? _livingEntity158.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity159 ? _livingEntity159.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER
									.get()
					|| (entity instanceof LivingEntity _livingEntity160 ? _livingEntity160.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _livingEntity161 ? _livingEntity161.getMainHandItem()
							: ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER
									.get()) {
				// This check runs only after a listed tool matched. It looks up the silk touch
				// enchantment through the world's registry access; lookupOrThrow and getOrThrow
				// throw if the registry or entry is missing. getEnchantmentLevel gives 0 on an
				// unenchanted stack. Only a level of exactly 1 takes the silk-touch branch. Every
				// other level, including 0, falls through to the raw iron and experience branch.
				if ((entity instanceof LivingEntity _livingEntity163 ? _livingEntity163.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
					// The ServerLevel check gates the spawn. With a non-server LevelAccessor the
					// branch is chosen, but no entity is created.
					if (world instanceof ServerLevel _level) {
						// The silk-touch drop is one ore block as an item at the given
						// coordinates. It replaces the base raw iron and the experience orb, which
						// are only given in the else branch.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientGemsReforgedModBlocks.HEMATITE_ORE.get()));
						// A pickup delay of 1 lets the item be collected from the next tick on.
						// The same value is used for every raw iron drop below.
						entityToSpawn.setPickUpDelay(1);
						// Until addFreshEntity is called, the constructed item only exists as an
						// object; this call places it in the world.
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					// The non-silk-touch branch spawns an experience orb and one raw iron, each
					// inside its own ServerLevel check. The orb is added first, but both reach the
					// level in the same call, so the order has no visible effect.
					if (world instanceof ServerLevel _level) {
						// The orb carries an experience value of 2. The amount is fixed and does
						// not depend on fortune or on the tool.
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
						_level.addFreshEntity(entityToSpawn);
					}
					// This second ServerLevel check is separate from the one above, so the _level
					// pattern variable is bound again here. Both checks give the same result
					// within one call.
					if (world instanceof ServerLevel _level) {
						// This is the guaranteed base drop: exactly one raw iron whenever the tool
						// matched and the silk touch level is not 1. All the fortune rolls below
						// add to this single item.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The fortune checks sit outside the silk touch if/else. A tool with silk touch 1
				// and fortune therefore gets the ore block plus any fortune raw iron. The four
				// fortune blocks test exact levels 1, 2, 3 and 4, so at most one of them fires,
				// and a level of 0 or above 4 adds nothing. At level 1, a single Math.random()
				// draw at or below 0.4 adds one raw iron, so the expected bonus is 0.4 items.
				if ((entity instanceof LivingEntity _livingEntity165 ? _livingEntity165.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 1
						&& (Math.random() <= 0.4)) {
					// The single bonus raw iron for fortune 1 uses the same spawn position and
					// pickup delay as the base drop.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// At fortune 2, two independent rolls are made: the first succeeds with
				// probability 0.4 and the second with 0.6. Worked through, both succeed with 0.4 ×
				// 0.6 = 0.24, neither with 0.6 × 0.4 = 0.24, and exactly one with 0.52, so the
				// expected bonus is 0.4 + 0.6 = 1.0 raw iron.
				if ((entity instanceof LivingEntity _livingEntity166 ? _livingEntity166.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 2) {
					// Each Math.random() call is a fresh draw in [0, 1). A success here does not
					// change the chance of the next roll.
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The second fortune 2 roll uses a higher threshold than the first, so each
					// fortune level reuses the thresholds of the level below and adds a higher
					// one.
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// At fortune 3, three independent rolls with thresholds 0.4, 0.6 and 0.8 give
				// between 0 and 3 bonus raw iron. The expected bonus is 0.4 + 0.6 + 0.8 = 1.8. All
				// three miss only with probability 0.6 × 0.4 × 0.2 = 0.048.
				if ((entity instanceof LivingEntity _livingEntity167 ? _livingEntity167.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 3) {
					// This is the first of the three fortune 3 rolls and matches the fortune 1 and
					// fortune 2 odds of 0.4.
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The second fortune 3 roll succeeds with probability 0.6, independently of
					// the first.
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The third fortune 3 roll succeeds with probability 0.8, the highest random
					// threshold used anywhere in this method.
					if (Math.random() <= 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Fortune 4 repeats the three fortune 3 rolls and then adds one raw iron with no
				// roll at all. The bonus therefore ranges from 1 to 4 items, with an expected
				// value of 1.8 + 1 = 2.8. Added to the base drop, a non-silk-touch tool yields 2
				// to 5 raw iron in total.
				if ((entity instanceof LivingEntity _livingEntity168 ? _livingEntity168.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) == 4) {
					// The first fortune 4 roll succeeds with probability 0.4, the same as the
					// level 1 to 3 rolls.
					if (Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The second fortune 4 roll succeeds with probability 0.6.
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The third fortune 4 roll succeeds with probability 0.8.
					if (Math.random() <= 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(1);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// This spawn has no Math.random() guard, so every break at fortune exactly 4
					// with a listed tool gets at least one bonus raw iron.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.RAW_IRON));
						entityToSpawn.setPickUpDelay(1);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// This check sits after the tool check has closed but still inside the non-creative
			// branch. A survival breaker can therefore trigger it with any held item, or with an
			// empty hand, while creative players never do. On peaceful or easy difficulty the roll
			// is skipped entirely.
			if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
				// A threshold of 0.025 gives a chance of 1 in 40 per qualifying break. The draw is
				// independent of all the fortune rolls above.
				if (Math.random() <= 0.025) {
					// Spawning needs a ServerLevel, because EntityType.spawn takes one. With a
					// client-side level the roll can succeed but nothing appears.
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors each coordinate. For whole-number inputs,
						// adding 0.5 keeps the same block: x = 10 gives 10.5, which floors to 10,
						// and z = -3 gives -2.5, which floors to -3. The MOB_SUMMONED reason is
						// passed to the spawn call for the new silverfish.
						Entity entityToSpawn = EntityType.SILVERFISH.spawn(_level, BlockPos.containing(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
						// spawn can return null when no entity is created, so the rotation is only
						// set on a real entity. The yaw comes from the world's random source and
						// lies in [0, 360) degrees, so the silverfish faces a random horizontal
						// direction.
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
