package net.mcreator.ancientgemsreforged.entity;

import net.mcreator.ancientgemsreforged.procedures.SeraphiniteGuardianEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Humanoid monster, drawn on a player-shaped model, so it is sized like a player.
 */
public class SeraphiniteGuardianEntity extends Monster {
	public SeraphiniteGuardianEntity(EntityType<SeraphiniteGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the level and the position reach the procedure, so what it does cannot depend on the
	 * killer or the kind of damage.
	 */
	@Override
	public void die(DamageSource source) {
		// The base death runs first; the procedure then acts at the spot where the guardian fell.
		super.die(source);
		SeraphiniteGuardianEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Shared guardian stats: 40 health is 20 hearts, 4 armour is two icons, 6 damage is three
	 * hearts a hit, and speed is 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
