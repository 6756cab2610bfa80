/*
 * Spawns one unakite block as a dropped item at a given position, but only when the given entity
 * is not a creative-mode player and is holding a listed mod tool in its main hand. Everything
 * happens in the single static execute method. A null check comes first, then the creative check,
 * then a chain of identity comparisons of the held item against registered mod items, and finally
 * a server-side spawn of an item entity. The class has no fields and keeps no state between calls,
 * so each call depends only on its arguments and the current world.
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
 * Holds no state and is never instantiated by the shown code; callers use the static execute
 * method directly, so calls from any number of events do not interfere with each other.
 */
public class UnakiteBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Gets its result only as a side effect: when every check passes, one new item entity is added
	 * to the world, and nothing is returned to the caller. The coordinates are used exactly as
	 * passed, with no offset such as +0.5 added, so a caller passing 10, 64, -3 gets an item at
	 * that exact point. The method does not change or remove any block and does not cancel any
	 * other drop. Any drop the game or the block already produces still happens alongside the one
	 * spawned here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item lookup, so nothing is dropped. In the
		// condition below, the creative check sits first in the && so that creative players stop
		// evaluation before any held item is read. An entity that is not a Player counts as
		// non-creative, so any LivingEntity holding a listed tool would also cause a drop. An
		// entity that is not a LivingEntity reads as ItemStack.EMPTY, whose item is air and
		// matches no tool. The chain holds 105 comparisons: 35 gem variants across pickaxe, hammer
		// and sharp hammer. Because || stops at the first match, the order of clauses never
		// changes the outcome. A new tool only counts once another clause is added to the chain.
		if (entity == null)
			return;
		// Outside creative mode, breaking the block with one of these tools drops the block itself
		if (!(entity instanceof Player _player ? _player.getAbilities().instabuild : false)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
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
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())) {
			// Item entities are only created when the world is a ServerLevel. On any other
			// LevelAccessor, such as a client-side level, the check fails quietly and nothing
			// spawns, even when the entity and tool checks passed. Spawning only on the server
			// keeps a single real item in the world, rather than a client copy that the server
			// does not know about.
			if (world instanceof ServerLevel _level) {
				// Creates the drop from the block's registered item form, obtained through the
				// block registry object's get(). The ItemStack built from that item holds one
				// item, so each qualifying break yields exactly one unakite block, whichever
				// listed tool was used. There is no bonus for hammers over pickaxes and no count
				// from enchantments. Block state and any other data are not copied into the stack;
				// it is a plain new stack of the block item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.UNAKITE_BLOCK.get()));
				// A pickup delay of 1 tick means the item can be collected on the next game tick.
				// Players standing next to the broken block therefore pick it up almost at once,
				// instead of waiting through a longer delay.
				entityToSpawn.setPickUpDelay(1);
				// The entity exists only in memory until this call adds it to the level. Without
				// this call the constructed item never appears or ticks, and the break drops
				// nothing extra. It must come after the pickup delay is set so that the entity
				// enters the world with that delay already in place.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
