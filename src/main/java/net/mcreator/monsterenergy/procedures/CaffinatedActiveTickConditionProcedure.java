/*
 * When the given amplifier is 9 or more, grants CAFFIENE_ADDICT for 72000 ticks and drops
 * CAFFINATED back to amplifier 0 for 2400 ticks. JavaMonsterActivateProcedure raises CAFFINATED by
 * 3 per use (2, 5, 8, 11), so 11 is the first of those values to pass this test.
 */
package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaffinatedActiveTickConditionProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if ((amplifier >= 9)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFIENE_ADDICT, 72000, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonsterEnergyModMobEffects.CAFFINATED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400, 0));
		}
	}
}
