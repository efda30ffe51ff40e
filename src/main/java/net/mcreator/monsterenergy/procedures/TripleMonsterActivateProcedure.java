/*
 * Applies the effects of a drink to an entity, choosing between two paths based on the
 * CAFFIENE_ADDICT effect. Addicted entities get CAFFINATED reset to 2400 ticks at amplifier 0 and
 * the addiction refreshed, and any WITHDRAWAL symptoms are cleared. All other living entities get
 * level V Speed and Haste for 1200 ticks, and CAFFINATED is stacked or started. Effects are added
 * only on the server side.
 */
package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TripleMonsterActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.hasEffect(MonsterEnergyModMobEffects.CAFFIENE_ADDICT)) {
			// Removing CAFFINATED first lets the new amplifier-0 instance replace a stronger
			// existing one instead of being merged into it.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonsterEnergyModMobEffects.CAFFINATED);
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400, 0));
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide()) {
				// 72000 ticks is one hour at 20 ticks per second.
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFIENE_ADDICT, 72000, 0));
			}
			if (entity instanceof LivingEntity _livEnt4)
				if (_livEnt4.hasEffect(MonsterEnergyModMobEffects.WITHDRAWAL)) {
					// These five removals run only while WITHDRAWAL is present.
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
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 4));
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 4));
			if (entity instanceof LivingEntity _livEnt12)
				if (_livEnt12.hasEffect(MonsterEnergyModMobEffects.CAFFINATED)) {
					// Each non-addicted drink adds five levels to the current amplifier. For
					// example, amplifier 4 becomes 9.
					if (entity instanceof LivingEntity _entity
							&& !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonsterEnergyModMobEffects.CAFFINATED)
								? _livEnt.getEffect(MonsterEnergyModMobEffects.CAFFINATED).getAmplifier()
								: 0) + 5));
				} else if (entity instanceof LivingEntity _entity
						&& !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.CAFFINATED, 2400, 4));
		}
	}
}
