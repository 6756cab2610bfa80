/*
 * Gives a bonus jade block item to a non-creative entity that holds one of a fixed set of tools in
 * its main hand. The single static method runs three gates in a row: a null check, a
 * creative-ability check, and a long equality chain against the held item. Only when all three
 * pass and the world is a server level does it spawn one item entity at the given coordinates. The
 * method keeps no state between calls, and it never changes or removes any block itself; its only
 * effect is the added item entity.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and is never instantiated in the shown code, so every call to execute works on
 * its arguments alone. Two calls for the same position each spawn their own item.
 */
public class JadeBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Returns nothing, so callers cannot tell whether a drop was spawned. The coordinates are used
	 * as given, with no rounding or offset, and the world must be a server level for anything to
	 * happen. The entity is the one whose abilities and main-hand item decide the drop, and it may
	 * be any entity type. Non-players and non-living entities are handled by the pattern-matching
	 * fallbacks below rather than being rejected up front.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits at once with no drop. Every later check reads from the entity, so
		// this keeps those reads off a null reference and gives the plain rule that no entity
		// means no bonus item.
		if (entity == null)
			return;
		// Creative-mode players get no extra drop
		if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			// Each clause re-reads the main-hand stack and compares its item with == against one
			// registered item, so the match depends only on the item type. Damage, enchantments,
			// stack size and other stack data are ignored, and the off-hand is never looked at. An
			// entity that is not a LivingEntity falls back to ItemStack.EMPTY, whose item is air,
			// which is not in the list, so such an entity gets no drop. Evaluation stops at the
			// first matching clause. For example, an entity holding a jade hammer passes once the
			// comparisons reach JADE_HAMMER. To add a qualifying tool, append another clause of
			// the same form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_PICKAXE.get()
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
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_HAMMER.get()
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
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SHARP_HAMMER.get()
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
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get()) {
				// The drop is spawned only when the world is a ServerLevel. On a client-side level
				// the method does nothing, so the item entity the server creates is the single
				// copy that players see and collect.
				if (world instanceof ServerLevel _level) {
					// The stack is built from the block's item form with the default count of one,
					// so each passing call adds exactly one jade block. It is placed at the exact
					// double coordinates passed in. For example, x=10, y=64, z=-3 places it at
					// (10.0, 64.0, -3.0), the corner of that block cell, unless the caller has
					// already added an offset.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.JADE_BLOCK.get()));
					// A pickup delay of one game tick lets the item be collected almost as soon as
					// it appears, rather than after the longer wait an item entity normally has.
					entityToSpawn.setPickUpDelay(1);
					// Building the ItemEntity does not put it in the world. This call registers it
					// with the level, and without it the bonus item would never appear.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
