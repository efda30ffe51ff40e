/*
 * Applies one use of a caffeinated drink. Entities with CAFFIENE_ADDICT get no speed boost:
 * CAFFINATED is reset to amplifier 0 and the addiction is refreshed to 72000 ticks. Any withdrawal
 * is cleared along with its Poison, Nausea, Slowness and Weakness. Other entities get Speed and
 * Haste at amplifier 2 for 1200 ticks, plus a CAFFINATED amplifier that climbs by 3 per use.
 */
package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JavaMonsterActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MonsterEnergyModMobEffects.CAFFIENE_ADDICT))) {
			// Removing CAFFINATED first lets the amplifier-0 instance replace a higher one instead
			// of being merged into it.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonsterEnergyModMobEffects.CAFFINATED);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFIENE_ADDICT, 72000, 0));
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MonsterEnergyModMobEffects.WITHDRAWAL)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonsterEnergyModMobEffects.WITHDRAWAL);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2));
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MonsterEnergyModMobEffects.CAFFINATED)) {
				// The new amplifier is 3 above the current one, so uses made while the previous
				// instance is still active give 2, 5, 8, 11 and so on.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400,
							3 + (entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(MonsterEnergyModMobEffects.CAFFINATED) ? _livEnt50.getEffect(MonsterEnergyModMobEffects.CAFFINATED).getAmplifier() : 0)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400, 2));
			}
		}
	}
}
