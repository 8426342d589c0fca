/*
 * Gives a living entity a MobEffects.f_19596_ effect, but only when m_5776_ on its m_9236_ result
 * returns false.
 */
package net.mcreator.patisseriedelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteChocolateBarOyuncuOgeyiKullanmayiBitirdigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds at 20 ticks per second; amplifier 0 is level I; ambient is true
		// and particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, true, false));
	}
}
