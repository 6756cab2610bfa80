/*
 * Spawns one item of the mod's TIGERS_EYE_BLOCK at the given coordinates, but only if the given
 * entity is not in creative mode and holds one of a fixed set of the mod's pickaxes, hammers or
 * sharp hammers in its main hand. The single static method first filters out a null entity and
 * creative players, then tests the held item against that set, and only then creates the item
 * entity on the server. No state is kept between calls, so each call decides on its own from the
 * entity and world passed in, and calling it twice for the same break drops two items.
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
 * Holds no fields and is never instantiated by the shown code; its one static method does all the
 * work from its arguments.
 */
public class TigersEyeBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Decides whether to drop a single TIGERS_EYE_BLOCK item and spawns it if so, returning
	 * nothing, so a caller cannot tell whether a drop happened. The held item is compared by item
	 * identity against registry entries resolved with get() on every call, so any stack of a
	 * listed tool matches whatever its damage, enchantments or count. Only the main hand is read,
	 * so a listed tool held in the off hand does not count. The coordinates are used exactly as
	 * passed, with no centring or offset added.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would make the tool test meaningless, so the method drops nothing and
		// returns at once. For example, a break with no entity attached ends here with no item
		// spawned.
		if (entity == null)
			return;
		// The block drops itself only outside creative mode and only when mined with one of the mod's pickaxes or hammers
		if ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			// An entity whose abilities report instabuild, a player in creative mode, gets no drop
			// and leaves here before the tool list is checked. A non-player entity fails the
			// instanceof test, the whole condition is false, and it goes on to the tool check. In
			// the long condition below, an entity that is not a LivingEntity is tested as
			// ItemStack.EMPTY, whose item is air. Air equals none of the listed tools, so such an
			// entity also gets no drop. For a living entity, each alternative fetches the
			// main-hand stack again. Because || short-circuits, the checks stop at the first
			// listed tool that matches.
			return;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TOURMALINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RUBY_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.FLUORITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SAPPHIRE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UMBALITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.NUUMMITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.IOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.INDRANEELAM_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MORGANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLOODSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AZURITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.DANBURITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SILLIMANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ALMANDINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ZOISITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLIZZARD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TOURMALINE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RUBY_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.FLUORITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SAPPHIRE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UMBALITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.NUUMMITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.IOLITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.INDRANEELAM_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MORGANITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLOODSTONE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AZURITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.DANBURITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SILLIMANITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ALMANDINE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ZOISITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLIZZARD_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TOURMALINE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RUBY_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.FLUORITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SAPPHIRE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UMBALITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.NUUMMITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.IOLITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.INDRANEELAM_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MORGANITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLOODSTONE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AZURITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.DANBURITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SILLIMANITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ALMANDINE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ZOISITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLIZZARD_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get()) {
			// Item entities are only created when the world is a ServerLevel. On any other
			// LevelAccessor, such as a client-side level, the tool check may pass but nothing is
			// spawned, so the drop appears once, from the server, rather than as a copy that
			// exists only on the client. The ServerLevel pattern variable also provides the Level
			// type that the ItemEntity constructor needs.
			if (world instanceof ServerLevel _level) {
				// The stack is built from the block's registry entry with the default count of
				// one, so each successful call drops exactly one block item. Because x, y and z go
				// straight into the constructor, whole-number block coordinates put the item at
				// the block's minimum corner rather than its centre. Any motion the ItemEntity
				// constructor gives the new item is left unchanged here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.TIGERS_EYE_BLOCK.get()));
				// The pickup delay is counted in game ticks, so a delay of 1 lets the item be
				// collected after a single tick. This makes the dropped block almost immediately
				// available to the player standing at the spot.
				entityToSpawn.setPickUpDelay(1);
				// Until addFreshEntity is called, the item entity exists only as an object and is
				// not part of the world. If this call is left out, the item is never seen or
				// collected and the block yields nothing.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
