/*
 * Wears down armor faster while its wearer is in the Nether: each time a living entity is about to
 * take damage there, matching armor pieces lose extra durability. The static handler passes each
 * incoming-damage event's entity and that entity's level to the private execute. That method
 * resolves the dimension, skips creative-mode players, then checks the head, chest, legs and feet
 * slots in turn against one list of mod metal and gem armor plus vanilla iron armor. Each matching
 * piece is damaged on the server only, by an amount picked from the world difficulty, and nothing
 * is kept between calls.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DowngradeArmorOverworldNProcedure {
	/**
	 * Runs for every incoming-damage event on a living entity, whatever the damage source or
	 * amount. It reads only the entity from the event and neither cancels the event nor changes
	 * the damage, so the armor wear is added on top of whatever the hit itself does. The wear is
	 * applied as soon as the event arrives, so it stays even if a later listener cancels the
	 * damage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The entity is checked for null before it is used, so neither its level() nor execute is
		// reached without one.
		if (event.getEntity() != null) {
			// The world passed on is the victim's own level(), which is a Level, so on this path
			// the dimension lookup in execute always takes its first branch. The event is handed
			// along as the first argument.
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes through to the three-argument overload, so both entry points run the same
		// dimension, creative-mode and slot checks.
		execute(null, world, entity);
	}

	// In the Nether, each listed armor piece worn by a non-creative entity takes extra durability damage
	// (2 on peaceful/easy, 4 on normal/hard).
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns here before any dimension or slot lookup, because each slot read
		// below dereferences it through instanceof.
		if (entity == null)
			return;
		// Works out the dimension in three steps. A Level reports its own dimension, and a
		// WorldGenLevel reports the dimension of the level it wraps. Any other LevelAccessor falls
		// back to Level.OVERWORLD, which fails the NETHER comparison, so such callers never cause
		// wear. For example, a player hit while standing in the Nether passes; the same hit in the
		// End does not, and the method ends without touching any slot.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// Players whose abilities allow instant building, as in creative mode, are skipped
			// entirely. The test only rejects players, so mobs and other living entities wearing
			// listed armor lose durability just as survival players do.
			if (!(entity instanceof Player _plrCldRem0 && _plrCldRem0.getAbilities().instabuild)) {
				// Items are compared by identity with ==, so a piece matches whatever its current
				// damage, enchantments or custom name. An empty head slot yields an air stack,
				// which matches none of the listed pieces. Each operand reads the slot again, and
				// the || chain stops at the first match, so the order of the list changes only how
				// many reads are made. Any new material has to be added to this chain and to the
				// chest, legs and boots chains as well, or it will wear in some slots only.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.IRON_HELMET
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANIUM_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MAGNALIUM_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STEEL_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NITINOL_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_HELMET
								.get()) {
					// Normal and hard share the heavier amount. As a worked case, a helmet with 20
					// durability left lasts 5 damage events in the Nether on normal or hard (20 /
					// 4), but 10 events on peaceful or easy (20 / 2). The difficulty is read from
					// the same world that gave the dimension above.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// hurtAndBreak takes a ServerLevel, so on a client-side level this step is
						// skipped and durability changes only on the server. The slot is read
						// again to get the stack to damage. With a null player no player is
						// credited for the wear, and the empty callback means nothing extra runs
						// when the piece breaks; the stack itself is still used up once its damage
						// reaches its maximum.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, stack -> {
							});
					} else {
						// The lighter amount of 2 covers every difficulty that is not normal or
						// hard. A helmet with exactly 2 durability left breaks on the first hit
						// here, while on normal it would break from a single hit with 1 to 4 left.
						// The same ServerLevel check keeps a client-side level from changing the
						// stack.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(2, _level, null, stack -> {
							});
					}
				}
				// This is a separate if rather than an else-if, so the chestplate is checked
				// whether or not the helmet matched. One hit can therefore wear every listed piece
				// at once: a full set on hard loses 4 points per piece, 16 in all, for each
				// incoming-damage event, and 8 in all on peaceful or easy. The chain lists the
				// same materials in the same order as the helmet chain, with vanilla iron as the
				// only vanilla item, so netherite, diamond, gold, leather and chainmail
				// chestplates are left untouched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_CHESTPLATE
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TITANIUM_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MAGNALIUM_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STEEL_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NITINOL_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_CHESTPLATE
								.get()) {
					// The difficulty rule is the same as for the helmet. A chestplate with 10
					// durability left lasts 3 events on normal or hard, since the third event
					// brings its damage past the maximum, and 5 events on peaceful or easy.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// The server-only guard works as it does for the helmet. The chest slot is
						// read again here, so the stack damaged is whatever is worn at this
						// moment, which is the stack that just matched, because nothing between
						// the check and this call changes the slot.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, stack -> {
							});
					} else {
						// On peaceful or easy the chestplate loses 2 points. The ServerLevel check
						// again keeps a client-side level from applying the wear.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(2, _level, null, stack -> {
							});
					}
				}
				// The leggings chain is also independent of the two checks above, so leggings
				// still wear even if no listed helmet or chestplate is worn. An empty legs slot
				// gives an air stack and matches nothing. The identity comparison means a partly
				// worn or enchanted pair of iron leggings is treated like a fresh one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_LEGGINGS
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANIUM_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MAGNALIUM_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STEEL_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NITINOL_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_LEGGINGS
								.get()) {
					// The leggings take 4 points on normal or hard. For example, leggings at 50
					// durability lose 4 in each Nether hit and break on the thirteenth event,
					// since twelve events take 48 and leave 2.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// The damage goes through hurtAndBreak on the server level with no player
						// and an empty break callback, as in the other slots. When the leggings
						// break, the stack is used up and the slot is left empty.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, stack -> {
							});
					} else {
						// On peaceful or easy the same leggings at 50 durability take 2 per event
						// and last 25 events before breaking.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(2, _level, null, stack -> {
							});
					}
				}
				// The boots are checked last, again independently of the other slots and against
				// the same material list in the same order. Because each slot has its own if, the
				// order of the four slot blocks affects only the order in which pieces are
				// damaged, not which ones are. A pair of boots that the helmet, chest or legs
				// checks could not have matched is still caught here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_BOOTS
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANIUM_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MAGNALIUM_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STEEL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.NITINOL_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.REFINED_METAL_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALEXANDRITE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SAPPHIRE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.FLUORITE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_BOOTS
								.get()) {
					// The same difficulty split applies to the boots. On hard, boots with 6
					// durability left break on the second event (6 - 4 = 2, then 2 - 4 reaches the
					// maximum damage); on easy they last three events.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// The boots are damaged only when the world is a ServerLevel, with no
						// player credited and no extra action on breaking, matching the other
						// three slots.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, stack -> {
							});
					} else {
						// On peaceful or easy the boots lose 2 points. This is the last slot step,
						// and the method then returns with no result, having changed only the worn
						// stacks.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(2, _level, null, stack -> {
							});
					}
				}
			}
		}
	}
}
