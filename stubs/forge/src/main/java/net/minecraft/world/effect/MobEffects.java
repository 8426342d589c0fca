// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("f_19596_"), f_19601_ = new MobEffect("f_19601_"), f_19612_ = new MobEffect("f_19612_"),
			f_19615_ = new MobEffect("f_19615_"), f_19616_ = new MobEffect("f_19616_"), f_19618_ = new MobEffect("f_19618_"), f_19621_ = new MobEffect("f_19621_");
}
