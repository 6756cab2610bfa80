/*
 * Drops one goshenite block item into the world when a player or other living entity breaks that
 * block while holding one of the mod's listed gem pickaxes, hammers or sharp hammers, and is not a
 * player in creative mode. All logic sits in a single static method with no shared state, so calls
 * can come in any order and from any number of places. The method first rejects a null entity,
 * then checks the breaker's creative ability and main-hand item, and only on a server-side level
 * builds and adds the item entity at the given coordinates.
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
 * Holds no fields and is never instantiated by its own code; callers reach it only through the
 * static execute method, so each call works solely on the arguments it is given.
 */
public class GosheniteBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The world, the x, y and z position and the breaking entity all come from the caller, and the
	 * drop is placed at exactly that position with no offset or rounding. Nothing is returned; the
	 * only effect is a possible new item entity in the world. For example, a survival player
	 * holding a goshenite pickaxe who breaks the block leads to one goshenite block item spawning
	 * at the passed coordinates, while the same player in creative mode gets nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the creative check or any main-hand lookup runs, so
		// nothing is dropped and no exception is thrown. Past this guard, the first part of the
		// condition treats a non-player entity as not creative, so a mob or other living entity
		// holding a listed tool also passes it. An entity that is not a LivingEntity is read as
		// holding ItemStack.EMPTY, whose item equals none of the mod's tools, so it never leads to
		// a drop. Each alternative in the long OR reads the main hand again, and the || chain
		// stops at the first tool that matches. Items are compared by identity with ==, so
		// durability, enchantments or stack size of the held tool make no difference; adding a new
		// tool means adding one more alternative to this chain.
		if (entity == null)
			return;
		// Drops the block itself when broken outside creative mode with one of the mod's pickaxes or hammers
		if ((!(entity instanceof Player _player && _player.getAbilities().instabuild)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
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
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())) {
			// The block stack is only created and added when the world is a ServerLevel. For any
			// other LevelAccessor, for example a client-side level, the whole drop branch is
			// skipped even when the tool check passed, so the procedure has no effect there and no
			// extra item can appear only on one side.
			if (world instanceof ServerLevel _level) {
				// The stack is built from the block's registry entry through the ItemStack
				// constructor that takes only the item, so it holds exactly one goshenite block
				// regardless of the tool that was used. The entity is constructed against the
				// ServerLevel just matched, using the raw double coordinates supplied by the
				// caller.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.GOSHENITE_BLOCK.get()));
				// Sets the number of ticks the new item must wait before anything can pick it up;
				// with a value of 1 it becomes collectable one tick after it is added. This call
				// has to come before addFreshEntity so that the delay is already set when the
				// entity starts ticking in the world.
				entityToSpawn.setPickUpDelay(1);
				// The item entity becomes part of the world only through this call; anything built
				// above that does not reach this line is simply discarded. The call is reached
				// once per qualifying break, so one destroy event that passes both checks yields
				// exactly one dropped goshenite block from this procedure.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
