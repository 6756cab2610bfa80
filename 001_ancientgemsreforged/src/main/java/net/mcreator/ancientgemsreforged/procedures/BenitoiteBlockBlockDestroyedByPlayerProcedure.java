/*
 * Spawns one Benitoite block as an item in the world when a given entity meets two conditions: it
 * must not be a player with instant building (creative mode), and its main-hand item must be one
 * of a fixed set of the mod's pickaxes, hammers and sharp hammers. The caller passes the world, a
 * position and the entity to the single static method. The method tests the entity first, then the
 * level type, and only then creates, configures and adds the item entity. Nothing is stored
 * between calls, so calls may come in any order and each one decides only from its own arguments.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static method and no fields, so it is never instantiated and no state is shared
 * between callers or between the block events that reach it.
 */
public class BenitoiteBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Returns nothing, so a caller cannot tell whether an item was dropped. The x, y and z doubles
	 * are used unchanged as the spawn point of the item entity, with no rounding or centring on a
	 * block. The world can be any LevelAccessor; only a ServerLevel leads to a drop. The entity
	 * may be null, any kind of entity, or a living entity. Worked case: a survival player holding
	 * BENITOITE_PICKAXE is not instabuild, so the negated creative test is true; the main-hand
	 * check then matches that pickaxe, so one Benitoite block item is spawned at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, so nothing drops when no breaker is known. Below
		// this point the entity is always non-null, but the instanceof tests still have to cope
		// with entities that are not players or not living.
		if (entity == null)
			return;
		// Drops the block only outside creative mode and when mined with one of the mod's pickaxes or hammers
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())) {
			// The drop is only made on a ServerLevel; any other LevelAccessor passes the whole
			// tool check and then does nothing. A non-player living entity, such as a mob holding
			// a listed hammer, passes the creative test because only Player is checked for
			// instabuild, so it can still reach this point and cause a drop. An entity that is not
			// a LivingEntity is read as holding ItemStack.EMPTY, which matches none of the listed
			// tools, so it never gets here. A creative player stops at the first operand of the
			// &&, so the main-hand comparisons are not evaluated for it at all.
			if (world instanceof ServerLevel _level) {
				// Builds a one-item stack from the Benitoite block's registry entry, so the drop
				// is always exactly one block, whatever tool matched, including the benitoite
				// pickaxe and hammers. Enchantments or other data on the held tool play no part
				// here. The item entity is created at the raw coordinates from the caller and
				// belongs to this level, but it does not take part in the world until it is added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.BENITOITE_BLOCK.get()));
				// Sets the pickup delay to one tick, so the dropped block can be collected almost
				// at once. This is done before the entity is added, so the delay already applies
				// on its first tick in the world.
				entityToSpawn.setPickUpDelay(1);
				// Adds the configured item entity to the server level; only from this call on does
				// it exist in the world and can be seen and picked up. If this line were left out,
				// the stack built above would simply be lost and nothing would drop.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
