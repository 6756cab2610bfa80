/*
 * Drops one carnelian block item into a server world when the given entity breaks something while
 * holding one of this mod's pickaxes, hammers or sharp hammers, unless that entity is a
 * creative-mode player. A single static method does everything: it checks the entity, then the
 * held tool, then the world type, and only if all three pass does it create and add the item
 * entity. No state is kept between calls, and it does not depend on any call order.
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
 * Holds no fields or instances and is used only through its static method, so calling it from any
 * event handler needs no setup. Whether a drop happens depends only on the arguments passed to
 * each call. Nothing here removes or changes the block at the given position, so any removal has
 * to be done by whoever calls this.
 */
public class CarnelianBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Returns nothing; its only possible effect is one new item entity in the world. The
	 * coordinates are passed straight to the spawned item and are not rounded or checked, so
	 * fractional or out-of-range values go through unchanged. The entity does not have to be a
	 * player: any LivingEntity whose main hand holds a listed tool passes the check. Any other
	 * entity gets an empty stack for the check and never matches. For example, a survival player
	 * with CARNELIAN_PICKAXE gets a drop, a creative player with the same pickaxe gets none, and a
	 * zombie holding CHAROITE_HAMMER gets one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item and no game mode to test, so the method returns before
		// any check touches it. This means a null caller gets no drop and no exception. The world
		// argument is not null-checked here. A null world simply fails the later instanceof test,
		// so it also produces no drop rather than an error.
		if (entity == null)
			return;
		// The check has two parts joined by AND. The first part is true for any non-player, or for
		// a player whose abilities do not allow instant building, which is how creative mode is
		// detected. It keeps creative players from getting free blocks. The second part is 105
		// OR-ed identity checks on the main-hand item: 35 pickaxes, then the same 35 gem variants
		// as hammers, then as sharp hammers. Only the Item type is compared, so damage or
		// enchantments do not matter. A vanilla pickaxe or any unlisted item fails.
		// Short-circuiting stops at the first match, so CARNELIAN_PICKAXE succeeds on the
		// thirteenth check.
		if ((!(entity instanceof Player _player) || !_player.getAbilities().instabuild)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get()))) {
			// The item is only spawned when the accessor is a ServerLevel. On a client-side or any
			// other LevelAccessor, the whole method does nothing even if the tool and game-mode
			// checks passed. This keeps the drop on the side that owns the world's entities, and a
			// ServerLevel is also what the ItemEntity constructor and addFreshEntity below need.
			if (world instanceof ServerLevel _level) {
				// Spawns one carnelian block item, stack size 1, at exactly the given coordinates.
				// No offset or random motion is added, so the item appears at whatever point the
				// caller passes. If that is a block's corner rather than its centre, the item
				// appears at the corner. The block is an ItemLike, so the ItemStack
				// constructor can take it directly and use the block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.CARNELIAN_BLOCK.get()));
				// The pickup delay is counted in game ticks, so a value of 1 lets the item be
				// collected after a single tick. The breaking player standing next to the block
				// can grab it almost at once instead of waiting through a longer delay. Raising
				// this number makes the drop sit on the ground longer before anyone can collect
				// it.
				entityToSpawn.setPickUpDelay(1);
				// Creating the ItemEntity does not put it in the world; without this call the item
				// would exist only as an object and never appear. The boolean result of
				// addFreshEntity is ignored, so if the level refuses the entity, no drop shows and
				// nothing reports it. Each successful call adds exactly one stack of size 1, so
				// breaking several blocks gives one item per call.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
