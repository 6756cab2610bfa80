/*
 * Wears down specific gem armor pieces each time their wearer is about to take damage while in the
 * End dimension. A NeoForge damage event reaches the static handler, which passes the victim's
 * level and entity to a private worker; a public two-argument overload lets other code run the
 * same logic without an event. The worker checks the dimension and the creative-mode ability
 * first, then checks the head, chest, legs and feet slots in that order, each on its own. Every
 * matching piece loses durability by an amount chosen from the world difficulty, and only when the
 * level is a ServerLevel. No state is kept between calls, and the damage event itself is never
 * changed or cancelled.
 */
package net.mcreator.ancientgemsreforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientgemsreforged.init.AncientGemsReforgedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation lets NeoForge find this class and register its static subscriber method, so
 * nothing else needs to register it by hand.
 */
@EventBusSubscriber
public class DowngradeArmorNetherProcedure {
	/**
	 * LivingIncomingDamageEvent fires before incoming damage is applied to a living entity, so the
	 * durability loss happens even if later handlers or armor reduce the hit to zero.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The null check guards the call below, which reads the entity's level. The worker also
		// returns early on a null entity, so this is a second guard rather than the only one.
		if (event.getEntity() != null) {
			// The level is taken from the victim itself, so the dimension and difficulty checks in
			// the worker use the world the wearer is standing in, not the world of the damage
			// source.
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have a level and an entity but no event. It gives the same
	 * result as the event path, because the worker never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null is allowed because the worker's event parameter is @Nullable and unused.
		execute(null, world, entity);
	}

	// Damages each worn piece of these armor sets when a non-creative wearer is hurt in the End; more damage on Normal and Hard.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Exiting here means no slot is read and no level is inspected for a missing entity.
		if (entity == null)
			return;
		// The dimension comes from the Level directly, or from a WorldGenLevel's backing level.
		// Any other accessor falls back to OVERWORLD, so it can never match END and no armor is
		// damaged. Players whose abilities grant instabuild (creative building) are skipped.
		// Non-player entities, such as mobs wearing this armor, have no abilities to check and
		// still take the durability loss.
		if (((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) == Level.END)
				&& !(entity instanceof Player _plr1 && _plr1.getAbilities().instabuild)) {
			// The head slot is read once per comparison. An entity that is not a LivingEntity
			// yields ItemStack.EMPTY, whose item never equals any of these registered helmets, so
			// the block is skipped. Comparison is by item identity against each registry entry's
			// current value, so any helmet not listed here, vanilla or modded, takes no extra
			// wear. Each slot block below is independent: a match or break in one slot does not
			// affect the checks for the others.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.NUUMMITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.IOLITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.INDRANEELAM_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.MORGANITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLOODSTONE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.AZURITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.DANBURITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SILLIMANITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ALMANDINE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ZOISITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLIZZARD_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.LEPIDOLITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.TIGERS_EYE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.HEXAGONITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHAROITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_A_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_HELMET.get()) {
				// NORMAL and HARD take the heavier branch. PEACEFUL and EASY fall through to the
				// else branch. For example, a listed helmet with 50 durability left would drop to
				// 46 on Hard and to 48 on Easy, before any changes made by the stack's own
				// durability handling.
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					// hurtAndBreak needs a ServerLevel, so on any other accessor the piece is left
					// untouched even though it matched. The slot is read again here; nothing
					// between the test and this call changes it, so it is the same stack that
					// matched. The null player means no player is credited with the damage. The
					// empty break callback means that if the piece runs out of durability, this
					// code adds nothing beyond the stack's own break handling.
					if (world instanceof ServerLevel _level3) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(4, _level3, null, _stkbrk -> {
						});
					}
				} else {
					// Lighter branch for PEACEFUL and EASY: half the wear of the Normal/Hard path.
					// The same ServerLevel requirement and empty break callback apply.
					if (world instanceof ServerLevel _level5) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(2, _level5, null, _stkbrk -> {
						});
					}
				}
			}
			// Same pattern as the helmet block, applied to the chest slot and the chestplate
			// versions of the sets. This runs whether or not the helmet matched or broke, so a
			// wearer with several listed pieces has each one worn on every qualifying hit.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.NUUMMITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.IOLITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.INDRANEELAM_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.MORGANITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLOODSTONE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.AZURITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.DANBURITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SILLIMANITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ALMANDINE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ZOISITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLIZZARD_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.LEPIDOLITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.TIGERS_EYE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.HEXAGONITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHAROITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_A_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_CHESTPLATE.get()) {
				// Difficulty is read again from the accessor rather than stored, so every slot in
				// the same call uses the same value as long as the world difficulty is not changed
				// during the call. A full set of listed pieces on Hard loses 4 per piece, 16 in
				// total across the four slots for one hit.
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					// Heavier chest wear, applied only in a ServerLevel. The stack is looked up
					// from the slot again and damaged in place.
					if (world instanceof ServerLevel _level12) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(4, _level12, null, _stkbrk -> {
						});
					}
				} else {
					// Lighter chest wear for PEACEFUL and EASY. If the chestplate breaks here, the
					// legs and feet blocks still run, because each block reads its own slot.
					if (world instanceof ServerLevel _level14) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(2, _level14, null, _stkbrk -> {
						});
					}
				}
			}
			// Leggings check, built the same way as the blocks above. A non-living entity again
			// resolves to ItemStack.EMPTY, so this condition cannot pass for it.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.NUUMMITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.IOLITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.INDRANEELAM_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.MORGANITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLOODSTONE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.AZURITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.DANBURITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SILLIMANITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ALMANDINE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ZOISITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLIZZARD_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.LEPIDOLITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.TIGERS_EYE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.HEXAGONITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHAROITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_A_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_LEGGINGS.get()) {
				// Same difficulty split as the other slots: 4 for NORMAL or HARD, 2 otherwise.
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					// A leggings match in a level that is not a ServerLevel has no effect, because
					// the durability call is unreachable without a ServerLevel.
					if (world instanceof ServerLevel _level21) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(4, _level21, null, _stkbrk -> {
						});
					}
				} else {
					// Lighter leggings wear path. The break callback is empty here as well.
					if (world instanceof ServerLevel _level23) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(2, _level23, null, _stkbrk -> {
						});
					}
				}
			}
			// Feet slot, the last of the four checks. A wearer with listed boots and a vanilla
			// chestplate on Normal loses 4 durability on the boots and none on the chestplate,
			// since each slot is matched on its own.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.UMBALITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.NUUMMITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.IOLITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.INDRANEELAM_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.MORGANITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLOODSTONE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.AZURITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.DANBURITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SILLIMANITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ALMANDINE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.ZOISITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLIZZARD_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.LEPIDOLITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHRYSOBERYL_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.TIGERS_EYE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.HEXAGONITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.GHOSTLY_HEXAGONITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CHAROITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPOOKY_CHAROITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.BLACK_OPAL_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.CURSED_OPAL_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.PIETERSITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SOUL_PIETERSITE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SERPENTINE_A_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AncientGemsReforgedModItems.SPECTRAL_SERPENTINE_A_BOOTS.get()) {
				// Same difficulty-based choice as the other slots. Difficulty values outside
				// NORMAL and HARD always take the 2-point branch.
				if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
					// Heavier boot wear, applied only in a ServerLevel. This is the final possible
					// change in one call, so the call's total cost ranges from 0 to four times the
					// per-piece amount.
					if (world instanceof ServerLevel _level30) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(4, _level30, null, _stkbrk -> {
						});
					}
				} else {
					// Lighter boot wear for PEACEFUL and EASY. Nothing runs after this block, and
					// the method returns without changing the event.
					if (world instanceof ServerLevel _level32) {
						(entity instanceof LivingEntity _owner ? _owner.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(2, _level32, null, _stkbrk -> {
						});
					}
				}
			}
		}
	}
}
