/*
 * Wears down certain armor pieces by an extra, fixed amount whenever the entity wearing them is
 * about to take damage in the End. The NeoForge incoming-damage listener passes the hurt entity
 * and that entity's own level to a private routine. A public two-argument overload also reaches
 * that routine, with no event. The routine checks the dimension and creative mode first. It then
 * tests the head, chest, legs and feet slots one after another against the same list of iron and
 * mod armor items, and charges each matching piece on its own. Nothing is stored between calls,
 * and the event is never cancelled or changed, so the hit's own damage goes ahead as usual.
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
public class DowngradeArmorOverworldEProcedure {
	/**
	 * Runs for every living entity about to receive damage, from any source and of any amount. The
	 * amount is never read, so the durability cost below is the same for a 1-point scratch as for
	 * a 20-point blow.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Skips a null entity. The private routine checks for null again, because callers of the
		// public overload can pass null directly.
		if (event.getEntity() != null) {
			// The victim's own level is passed as the world, so the End test below is about where
			// the damaged entity is, not where any attacker or projectile came from.
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for code that has an entity and a world but no event. It runs the same End-only
	 * armor wear with a null event, which the private routine never reads, so results match the
	 * listener path. Any Entity may be passed; one that is not a LivingEntity reads every slot as
	 * ItemStack.EMPTY, whose item matches no listed piece, so it is left alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// In the End, each listed armor piece worn by a non-creative entity loses durability when it is hit:
	// 9 points on normal or hard difficulty, 4 otherwise.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns early for a null entity. Without this line the instanceof tests below would each
		// fail and the routine would still change nothing; it would just do more work first.
		if (entity == null)
			return;
		// Resolves the dimension key in three ways. A Level reports its own key, and a
		// WorldGenLevel reports the key of the level behind it. Any other LevelAccessor falls back
		// to Level.OVERWORLD, which never equals Level.END, so such worlds are skipped. Only a
		// level whose dimension() returns the Level.END key passes; a separate dimension with its
		// own key does not, however End-like it is. A client-side Level can pass this test too, so
		// the ServerLevel checks further down are what keep durability changes on the server.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) == (Level.END)) {
			// Skips players in creative mode, where the instabuild ability is set. hurtAndBreak
			// below receives a null player, so it has no player to inspect, and any creative
			// exemption has to come from this check. Non-player entities, such as mobs wearing
			// listed armor, are not skipped and are charged like survival players.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getAbilities().instabuild)) {
				// Head slot. The || chain compares the worn item with one entry after another and
				// stops at the first match, re-reading the slot for each comparison. An empty slot
				// gives an air stack, which matches no entry. All four slot chains list the same
				// armor families in the same order, with iron as the only vanilla item. To add or
				// drop a family, the matching entry must change in every chain, or slots will
				// disagree. Each mod entry's .get() resolves the registered item at the moment of
				// the check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_HELMET
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.IRON_HELMET
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TITANIUM_A_HELMET
								.get()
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_HELMET.get()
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_HELMET.get()) {
					// Chooses the cost from the world's difficulty when the hit happens. NORMAL
					// and HARD take 9, while PEACEFUL and EASY fall to the else branch and take 4.
					// Worked example, leaving out enchantments and the wear the hit itself may
					// add: an iron helmet with 165 durability on hard reaches 162 after 18 hits,
					// and the 19th pushes it to 171, past its maximum, which breaks it. On easy,
					// 41 hits reach 164 and the 42nd breaks it.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// Durability changes only when the world is a ServerLevel; for any other
						// accessor, including a client level, this branch does nothing.
						// hurtAndBreak receives no player, so no player-based triggers are
						// credited. The callback is empty, so nothing extra runs here when the
						// piece breaks; the stack is simply used up by hurtAndBreak.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(9, _level, null, _stkprov -> {
							});
					} else {
						// Same server-only call with the lower cost of 4. PEACEFUL lands here as
						// well, so in a peaceful End, hits from any remaining damage source still
						// wear listed armor.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, _stkprov -> {
							});
					}
				}
				// Chest slot, checked independently of the helmet result. A helmet that broke just
				// above does not change this read, because each slot is read on its own. An entity
				// wearing several listed pieces pays for each one: a full set of four on normal
				// difficulty loses 9 on every piece, 36 points across the set per hit.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_CHESTPLATE
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TITANIUM_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.WOLFRAM_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.MAGNALIUM_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.STEEL_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.NITINOL_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.REFINED_METAL_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ZIRCON_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SPINEL_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.CITRINE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.MALACHITE_A_CHESTPLATE.get()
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.ALEXANDRITE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.PINK_SAPPHIRE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.SAPPHIRE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.GREEN_FLUORITE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.FLUORITE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.PURPLE_RUBY_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TOURMALINE_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_CHESTPLATE
								.get()) {
					// Same difficulty split as for the helmet. The cost does not scale with the
					// material, so every listed piece loses the same 9 or 4 points whatever its
					// maximum durability. A piece with twice the durability of another therefore
					// survives about twice as many hits.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// Keep the ServerLevel guard on each call. The listener can run with a
						// non-server level, and hurtAndBreak takes a ServerLevel argument, which
						// the pattern variable supplies.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(9, _level, null, _stkprov -> {
							});
					} else {
						// Lower-difficulty cost for the chest slot, server-only like the others.
						// The slot is read again here rather than reusing the stack tested above.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, _stkprov -> {
							});
					}
				}
				// Leg slot, tested against the same item list as the other slots. A mob or player
				// wearing listed leggings and no other listed piece loses durability on the
				// leggings alone; an unlisted helmet or chestplate does not block this.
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_LEGGINGS.get()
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_LEGGINGS.get()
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RUBY_A_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.RED_TOURMALINE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOURMALINE_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.WHITE_DIAMOND_A_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CRYSTALLINE_DIAMOND_A_LEGGINGS
								.get()) {
					// Difficulty is read from the world at the moment of the hit, so changing it
					// mid-game changes the cost from the very next hit, with no cached value to
					// reset.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// Server-only 9-point wear on the leggings for normal or hard difficulty.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(9, _level, null, _stkprov -> {
							});
					} else {
						// Server-only 4-point wear on the leggings for peaceful or easy
						// difficulty.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, _stkprov -> {
							});
					}
				}
				// Feet slot, the last of the four checks. Hand slots are never examined, so a
				// listed armor item held in a hand is never charged here, only one worn in its
				// armor slot.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ALUMINUM_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.TITANIUM_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.WOLFRAM_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.MAGNALIUM_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.STEEL_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.NITINOL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.WOLFRAM_CARBIDE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == AncientGemsReforgedModItems.REFINED_METAL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ZIRCON_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.SPINEL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CHRYSOCOLLA_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.CITRINE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AQUAMARINE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JASPER_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.MALACHITE_A_BOOTS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.PERIDOT_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.GARNET_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.OPAL_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.ONYX_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.AGATE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.JADE_A_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncientGemsReforgedModItems.TOPAZ_A_BOOTS.get()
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
					// Same difficulty rule as the other slots. With all four slots matched on
					// easy, one hit costs 4 points per piece, 16 in total, against 36 on normal or
					// hard.
					if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
						// Server-only 9-point wear on the boots.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(9, _level, null, _stkprov -> {
							});
					} else {
						// Server-only 4-point wear on the boots. After this the routine returns,
						// and the event continues to normal damage handling unchanged, since
						// nothing here cancels it or alters its amount.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(4, _level, null, _stkprov -> {
							});
					}
				}
			}
		}
	}
}
