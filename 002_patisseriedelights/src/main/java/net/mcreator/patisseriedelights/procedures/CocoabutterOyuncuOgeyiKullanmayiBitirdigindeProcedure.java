/*
 * Gives a living entity a MobEffects.f_19618_ effect, but only when m_5776_ on its m_9236_ result
 * returns false.
 */
package net.mcreator.patisseriedelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocoabutterOyuncuOgeyiKullanmayiBitirdigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds at 20 ticks per second; amplifier 0 is level I; ambient is false
		// here, and particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
	}
}
