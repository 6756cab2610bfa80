// Stand-in for the game (not the real game): the game's effects the mod gives, under both the older
// and the newer names the code calls them by.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(false, 0));
	public static final Holder<MobEffect> SLOWNESS = MOVEMENT_SLOWDOWN;
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(false, 0));
	public static final Holder<MobEffect> MINING_FATIGUE = DIG_SLOWDOWN;
	public static final Holder<MobEffect> HEAL = register("instant_health", new MobEffect(true, 1));
	public static final Holder<MobEffect> INSTANT_HEALTH = HEAL;
	public static final Holder<MobEffect> HARM = register("instant_damage", new MobEffect(true, -1));
	public static final Holder<MobEffect> INSTANT_DAMAGE = HARM;

	private MobEffects() {
	}

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.registerEntry(ResourceLocation.withDefaultNamespace(name), effect);
	}

}
