/*
 * Gives a living entity a 20-tick MobEffects.f_19596_ effect at amplifier 0, but only when its
 * level's m_5776_() is false. The test sees the effect on a server player.
 */
package net.mcreator.immessinaround.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
	}
}
