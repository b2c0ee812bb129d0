/*
 * Gives a living entity seven status effects, each lasting 1000 ticks. A null entity returns at
 * once, and an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.notenoughpies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondPieFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifiers count from zero, so 20 gives effect level 21. Six of the seven effects
			// use this value.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			// Only this effect uses amplifier 1, which means level 2.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 20));
		}
	}
}
