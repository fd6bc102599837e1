/*
 * Gives a living entity that finishes using the item a 600-tick effect with amplifier 1, but only
 * when a random roll between 1 and 10 rounds to 4.
 */
package net.mcreator.eat.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannedBeefRamenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounded so the random roll can actually hit the value
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0)) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		}
	}
}
