// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Fixed here, while the game's instance counts its duration down each tick.
	 */
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier + (ambient ? " ambient" : "") + (visible ? "" : " without particles");
	}
}
