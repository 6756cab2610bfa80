/*
 * In the End, extra durability is taken from the main-hand item of whatever caused incoming
 * damage, when that item carries one of the forge nether tool tags, with the amount set by
 * difficulty. The event handler passes the hit entity, its level and the damage source's entity to
 * a private execute, and a public overload reaches the same code with no event. Checks run in this
 * order: both entities are present, the dimension is the End, the hit entity isn't a creative-mode
 * player, the held item matches a tag, then the difficulty branch sets the wear.
 */
package net.mcreator.ancientgemsreforged.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DowngradeSwordNetherProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage with no causing entity, such as falls,
			// and execute then returns early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This lets other code run the check with no event; null is passed as the event.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nether tools used in the End lose extra durability, scaled by difficulty
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof net.minecraft.world.level.WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
			// Reaching here means the level resolved to the End. A Level uses its own dimension, a
			// WorldGenLevel uses its underlying level's, and anything else counts as the overworld
			// and so never matches. The creative check looks at the entity being hit, not the
			// attacker.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getAbilities().instabuild)) {
				// Six tag tests run on the same main-hand stack, and one match is enough; an item
				// in the off hand never qualifies.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:nether_shovel")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:nether_pickaxe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:nether_axe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:nether_hoe")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:nether_sickle")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("forge:nether_sword"))))) {
					// HARD costs 7, NORMAL costs 3, and EASY or PEACEFUL costs 1 per hit; for
					// example, a tagged nether sword striking in the End on HARD loses 7.
					if (world.getDifficulty() == Difficulty.HARD) {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							// Without a ServerLevel no durability is taken; the null player and
							// empty break callback mean nothing is credited or triggered on
							// breakage.
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(7, _level, null, _stkprov -> {});
						}
					} else if (world.getDifficulty() == Difficulty.NORMAL) {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(3, _level, null, _stkprov -> {});
						}
					} else {
						{
							ItemStack _is = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (world instanceof ServerLevel _level)
								_is.hurtAndBreak(1, _level, null, _stkprov -> {});
						}
					}
				}
			}
		}
	}
}
