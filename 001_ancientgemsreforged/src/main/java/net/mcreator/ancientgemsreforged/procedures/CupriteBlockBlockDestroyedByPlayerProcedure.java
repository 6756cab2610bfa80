/*
 * Spawns one cuprite block item at a given position when the acting entity passes two tests: it is
 * not a player with instant-build abilities, and its main-hand item is one of a fixed set of gem
 * pickaxes, hammers and sharp hammers. Everything happens inside one static method with no fields,
 * so calls share no state and may arrive in any order. The caller supplies the world, the
 * coordinates and the entity. The method returns nothing, and any input that fails a test simply
 * produces no drop and no other effect.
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
 * Declares no fields and no constructor of its own, so the static execute method is the only
 * working member and nothing carries over from one call to the next. Any new drop rule therefore
 * has to be added inside execute or as another static method here.
 */
public class CupriteBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The world is taken as a LevelAccessor and the method acts only when that turns out to be a
	 * ServerLevel. The coordinates are used unchanged as the spawn point, with no offset. For
	 * example, x=10, y=64, z=-3 spawns the item at exactly (10.0, 64.0, -3.0), which is a block
	 * corner if the caller passes whole block coordinates. The entity may be any kind of entity or
	 * null, and the checks below decide what each case gets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no drop. The instanceof tests below would also be false
		// for null, so no item would match and no drop would happen anyway. This early return
		// makes that outcome explicit and skips the long item comparison chain entirely.
		if (entity == null)
			return;
		// The left side is true only for a Player whose abilities have instabuild set, and
		// comparing it with false inverts that. Three cases follow. An instabuild player gets true
		// == false, the block is skipped and nothing drops. A player without instabuild gets false
		// == false and goes on to the tool check. A non-player entity also makes the left side
		// false, because the pattern match fails, so it goes on too. Only instant-build players
		// are excluded here, not non-player entities.
		if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getAbilities().instabuild) == false) {
			// Each alternative reads the main-hand stack again and compares its Item with a
			// registered tool by reference. Only the item type matters, not the stack size, damage
			// or enchantments, and the off hand is never looked at. An entity that is not a
			// LivingEntity yields ItemStack.EMPTY, whose item matches none of the listed tools, so
			// it gets no drop. The || chain stops at the first match. The ServerLevel test comes
			// after the whole item chain, so the item check runs first and a non-server world
			// rejects the call only after a tool has matched. Each gem name appears in pickaxe,
			// hammer and sharp-hammer form, so a new tool only counts once it is added here.
			if ((((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.getMainHandItem()
					: ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY))
							.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())
					&& world instanceof ServerLevel _level) {
				// Builds a stack of one cuprite block item from the registered block and wraps it
				// in an item entity at the caller's coordinates. It uses _level, which is bound
				// only when the world really is a ServerLevel, so this line is never reached with
				// a client-side or other non-server accessor.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.CUPRITE_BLOCK.get()));
				// Sets the pickup delay to one tick, so the dropped block can be collected almost
				// as soon as it appears instead of waiting longer before anyone can pick it up.
				entityToSpawn.setPickUpDelay(1);
				// Adding the entity to the level is what makes the drop appear in the world, and
				// before this call the item entity exists only as an object. Each qualifying call
				// adds a separate entity, and nothing here checks for an earlier drop. A caller
				// that runs execute twice for the same event therefore produces two cuprite
				// blocks.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
