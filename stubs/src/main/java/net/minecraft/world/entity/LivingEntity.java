// Stand-in for the game (not the real game): an entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	/** The base value of the attribute registered for this entity's type, or the attribute's default. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		return supplier != null && supplier.hasAttribute(attribute) ? supplier.getBaseValue(attribute) : attribute.value().getDefaultValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	/** Takes the damage; at no health left the entity dies from that source. */
	public boolean hurt(DamageSource source, float amount) {
		// No armour, effects or invulnerability time reduce the amount here, unlike the game.
		if (dead || amount <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	/** Called once when the entity's health runs out. */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		discard();
	}

	public boolean addEffect(MobEffectInstance effect) {
		if (effect.getEffect().value().isInstantenous()) {
			effect.getEffect().value().applyInstantenousEffect(this, effect.getAmplifier());
			return true;
		}
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** The hand of the item being used; the main hand when none is in use. */
	public InteractionHand getUsedItemHand() {
		// Always the main hand here; the game returns the hand recorded when using began.
		return InteractionHand.MAIN_HAND;
	}
}
