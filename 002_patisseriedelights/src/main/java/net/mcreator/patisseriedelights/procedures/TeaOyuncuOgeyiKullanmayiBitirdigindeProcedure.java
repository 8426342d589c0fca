/*
 * Gives a living entity two effects, MobEffects.f_19621_ and then MobEffects.f_19601_, only when
 * m_5776_ on its m_9236_ result returns false.
 */
package net.mcreator.patisseriedelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeaOyuncuOgeyiKullanmayiBitirdigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects use 300 ticks, which is 15 seconds at 20 ticks per second, with amplifier 0
		// (level I), ambient true and particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 0, true, false));
		// The same type and side test runs again, so the second effect does not depend on the
		// first call's result.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 300, 0, true, false));
	}
}
