// Stand-in for the game (not the real game): the attributes the mod's entities and tools set.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These are unregistered direct holders with no value range, unlike the game, which registers each
 * attribute with a clamped range.
 */
public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32));

	private Attributes() {
	}
}
