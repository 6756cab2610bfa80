/*
 * Drops a raw palladium block item when one of these blocks is broken by an entity holding a
 * qualifying tool, skipping creative-mode players. The single entry point first returns on a null
 * entity and then rules out players with instant-build abilities. Next it reads the entity's
 * main-hand item and compares it by identity against a fixed set: the refined metal pickaxe, the
 * vanilla netherite pickaxe, and the mod's gem pickaxes, hammers and sharp hammers. On a match,
 * and only on a server level, it spawns one item entity carrying the block's item at the given
 * coordinates. No state is kept between calls, so each invocation decides and acts independently.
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
 * Stateless holder for the drop rule; its only member is static, so callers never need an
 * instance, and nothing carries over between block breaks.
 */
public class RawPalladiumBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are used unchanged as the spawn point of the dropped item, so whatever
	 * position the caller passes, such as a block corner or a block centre, is exactly where the
	 * item appears. The entity is whoever broke the block and may be any Entity subtype, not only
	 * a player. The world is accepted as the general LevelAccessor and narrowed to a server level
	 * only at the point of spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call before any pattern match or main-hand read is attempted, so
		// the procedure produces no drop and no exception when the caller has no entity to report.
		if (entity == null)
			return;
		// The negated pattern is true for every non-player entity and for players whose abilities
		// do not grant instant building. Only creative-style players are excluded here. For
		// example, a survival player has instabuild false, so the negation is true and the tool
		// check runs. A creative player has instabuild true, so the whole body is skipped and
		// nothing drops. A mob that is not a Player also passes this gate and reaches the tool
		// check.
		if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild)) {
			// Each alternative repeats the same pattern match and main-hand read and compares the
			// resulting Item with == against one registered item. Matching is therefore by item
			// identity: enchantments, damage and stack size make no difference. The off-hand is
			// never consulted. Entities that are not LivingEntity fall back to the empty stack,
			// whose item is then compared like any other. The || chain short-circuits at the first
			// equal entry. A survival player holding a ruby hammer is tested against the pickaxes
			// first, then the hammers, and stops at the ruby hammer with true.
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_PICKAXE
					.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NUUMMITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.IOLITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.INDRANEELAM_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MORGANITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLOODSTONE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AZURITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.DANBURITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SILLIMANITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALMANDINE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZOISITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLIZZARD_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LEPIDOLITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TIGERS_EYE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.BOULDER_OPAL_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.RAINBOW_ACHROITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.HEAVENLY_SPHENE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.SHINING_SUNSTONE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER
							.get()
					|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems
							.GLOWING_MOONSTONE_SHARP_HAMMER.get()) {
				// Spawning is limited to the server-side level. On any other LevelAccessor, such
				// as a client view, the tool check may still pass but nothing is created. This
				// keeps the drop from being produced where the world is not authoritative.
				if (world instanceof ServerLevel _level) {
					// The stack is built from the block's registered item with the single-argument
					// ItemStack constructor, so exactly one raw palladium block is dropped per
					// qualifying break. The drop is placed at the caller's x, y, z with no offset
					// added here.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.RAW_PALLADIUM_BLOCK.get()));
					// A pickup delay of 1 tick lets the dropped item be collected almost at once,
					// instead of waiting for whatever default delay the item entity would
					// otherwise carry.
					entityToSpawn.setPickUpDelay(1);
					// The item entity is constructed above but only becomes part of the world once
					// it is passed to addFreshEntity. Leaving this call out would create the
					// object without any visible drop.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
