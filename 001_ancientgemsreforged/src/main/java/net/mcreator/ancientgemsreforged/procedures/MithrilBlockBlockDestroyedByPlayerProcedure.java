/*
 * Decides whether breaking the block should yield a mithril block item, and spawns that item into
 * a server world when it should. A single static method receives the world, the break coordinates
 * and the breaking entity. It checks, in order, that the entity is present, that it is not a
 * player with instant-build ability, that its main-hand item is one of the listed tools, and that
 * the world is a server level. Only when all four hold does it create one item entity at the given
 * coordinates and add it to the level. No state is kept between calls, so each call is decided
 * only from its arguments.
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
 * Stateless holder for the drop rule; it has no fields and is used only through its static method,
 * so callers never create an instance.
 */
public class MithrilBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Expects the coordinates where the drop should appear and the entity that broke the block. It
	 * returns nothing, and its only effect is one item entity added to a server level when every
	 * condition passes. A null world does not throw, because the world is tested only by the final
	 * instanceof check, which is false for null. So a call with a null world simply spawns
	 * nothing, even though the tool checks still run first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check must come first, because every later test reads the entity's abilities or
		// main-hand item and would fail on a null entity.
		if (entity == null)
			return;
		// Drops the block only for non-creative entities holding one of the listed pickaxes or hammers
		if (!(entity instanceof Player player && player.getAbilities().instabuild)
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HEXAGONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.PIETERSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SERPENTINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.JADEITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CARNELIAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.LARIMAR_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ENSTATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPHENE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SERAPHINITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HEXAGONITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CHAROITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.PIETERSITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SERPENTINE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.JADEITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BENITOITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CARNELIAN_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.LARIMAR_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ENSTATITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GOSHENITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.RHODONITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.VARISCITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CUPRITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.AMETRINE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TURQUOISE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.UNAKITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TITANITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ACHROITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPHENE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SUNSTONE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SERAPHINITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.MOONSTONE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HEXAGONITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CHAROITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.PIETERSITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SERPENTINE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.JADEITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BENITOITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CARNELIAN_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.LARIMAR_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ENSTATITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GOSHENITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.RHODONITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.VARISCITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HAWKS_EYE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CUPRITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.AMETRINE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TURQUOISE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.BOULDER_OPAL_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.UNAKITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TITANITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ACHROITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.RAINBOW_ACHROITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPHENE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.HEAVENLY_SPHENE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SUNSTONE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SHINING_SUNSTONE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SERAPHINITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.STELLAR_SERAPHINITE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.MOONSTONE_SHARP_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.getMainHandItem()
						: ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GLOWING_MOONSTONE_SHARP_HAMMER.get())
				&& world instanceof ServerLevel _level) {
			// This is reached only when the negated creative test, the long OR chain and the
			// server-level test all succeed. The OR chain compares item identity with ==, so a
			// tool's damage, enchantments or stack size never affect the result. An entity that is
			// not a LivingEntity is given ItemStack.EMPTY, whose item matches none of the listed
			// tools, so such entities never produce a drop. The chain is grouped as three
			// families, _PICKAXE, then _HAMMER, then _SHARP_HAMMER, each in the same material
			// order. Because || short-circuits, holding the hexagonite pickaxe stops at the first
			// comparison, while a non-matching tool is compared against every entry. A new tool
			// must be added inside the parenthesised chain, or the && grouping with the creative
			// and server-level tests changes. The stack built from the block's registered item
			// holds a single item. It is placed at the exact double coordinates passed in, with no
			// offset added here.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientGemsReforgedModBlocks.MITHRIL_BLOCK.get()));
			// The pickup delay is set explicitly so the spawned item can be collected after a
			// one-tick wait, rather than relying on whatever delay the entity would otherwise
			// start with.
			entityToSpawn.setPickUpDelay(1);
			// The entity built above is only an object until it is added to the level. This call
			// is what places it in the server world so it is tracked and shown to players. Without
			// it the drop would silently never appear.
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
