/*
 * Spawns one serpentine block item at the given coordinates when the breaking entity qualifies: it
 * must not be a creative-mode player, its main hand must hold one item from a fixed set of gem
 * pickaxes, hammers and sharp hammers, and the world must be a server level. Everything happens in
 * one static call with no shared state. Its three conditions are joined with short-circuit &&, so
 * they are checked in order and the first false one ends the check. When any condition fails the
 * method does nothing. It does not touch the block, the held tool or any other drops.
 */
package net.mcreator.ancientgemsreforged.procedures;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModBlocks;
import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields or instances; the single static method is the whole behaviour, so callers invoke
 * it directly on the class with the world, the coordinates and the entity that broke the block.
 */
public class SerpentineBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the position as doubles and uses them unchanged as the spawn point. For example, x=10,
	 * y=64, z=-3 puts the item entity at exactly (10, 64, -3). The world is taken as a
	 * LevelAccessor, so the same call can arrive from either side; only a ServerLevel leads to a
	 * spawn. The entity is treated by type: a Player is checked for creative mode, and any
	 * LivingEntity is checked for its main hand item. Other entity kinds fail the tool test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check or spawn, because the tool test needs the
		// entity's held item. This also means a break with no known cause never yields a drop.
		// Past this guard the entity is non-null, but it may still be a non-player or a non-living
		// entity, and the conditions below deal with those cases.
		if (entity == null)
			return;
		// Drops the block itself when a non-creative entity breaks it with one of the gem pickaxes or hammers
		if ((!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())
				&& world instanceof ServerLevel _level) {
			// Only reached when all three conditions hold. A survival player holding the
			// serpentine pickaxe qualifies, for example, while the same player in creative mode,
			// or one holding a diamond pickaxe, does not. The creative clause only rejects players
			// whose abilities have instabuild set, so a non-player LivingEntity holding a listed
			// tool also passes. A non-living entity falls back to ItemStack.EMPTY, whose item
			// matches no entry. Each entry is compared by item identity, so damage, enchantments
			// and stack size make no difference. The stack is built from the block, so it holds
			// one item of that block.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.SERPENTINE_BLOCK.get()));
			// A pickup delay of 1 means the item cannot be collected for a single tick after it
			// appears, then it is free to pick up. Changing this number changes how long the
			// dropped block is out of reach.
			entityToSpawn.setPickUpDelay(1);
			// Creating the ItemEntity alone does not place it in the world; adding it to the
			// server level is what makes the drop appear. The _level used here comes from the
			// pattern match in the condition, so this line never runs on a non-server world. The
			// item is added on each qualifying call, so two calls for the same break would drop
			// two blocks.
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
