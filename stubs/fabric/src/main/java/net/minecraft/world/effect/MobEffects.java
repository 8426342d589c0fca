// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.effect;

/**
 * Plain unregistered effects, unlike the game's fields, which are registry holders; only twelve
 * are declared.
 */
public final class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect INSTANT_HEALTH = new MobEffect("instant_health");
	public static final MobEffect JUMP_BOOST = new MobEffect("jump_boost");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect HEALTH_BOOST = new MobEffect("health_boost");
	public static final MobEffect LUCK = new MobEffect("luck");
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
}
