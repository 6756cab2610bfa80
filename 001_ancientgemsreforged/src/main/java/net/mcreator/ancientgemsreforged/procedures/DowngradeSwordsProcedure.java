/*
 * Wears down the attacker's diamond or netherite weapon or tool whenever it deals damage. The
 * incoming-damage handler passes both the hurt entity and the damage source's entity to execute.
 * If the hurt entity is not a creative-mode player, the attacker's main-hand item loses 49
 * durability on Normal or Hard and 24 on Peaceful or Easy.
 */
package net.mcreator.ancientgemsreforged.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DowngradeSwordsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() == null) {
			return;
		}
		// The source's getEntity() is the entity responsible for the damage, which is not always
		// the direct hitter. A shooter holding a listed item in its main hand is also charged when
		// its projectile lands.
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no responsible entity, such as falling, arrives with a null source entity
		// and is ignored here.
		if (entity == null || sourceentity == null)
			return;
		// The creative check applies to the hurt entity, not the attacker. Only the main hand is
		// inspected, so the same items held in the off hand are never charged.
		if (((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) == false)
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE
						|| (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE)) {
			// For example, a diamond sword hitting a zombie loses 49 points per hit on Hard and 24
			// on Easy.
			if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
				// Only a ServerLevel can apply the durability loss, and the empty callback adds
				// nothing when the item breaks.
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(49, _level, null, _stkprov -> {
					});
			} else {
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(24, _level, null, _stkprov -> {
					});
			}
		}
	}
}
