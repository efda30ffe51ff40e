/*
 * Runs the random side effects of DRUNK for one call. Each chance is scaled by the DRUNK amplifier
 * plus one, which gives a factor of 1 when the entity has no DRUNK.
 */
package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At amplifier 1 the chance is 0.015, and a grounded entity is then pushed on x and z by
		// amounts that each fall in [-0.5, 0.5).
		if (Math.random() < 0.0075 * (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MonsterEnergyModMobEffects.DRUNK))
				? _livEnt3.getEffect(MonsterEnergyModMobEffects.DRUNK).getAmplifier()
				: 0) + 1)) {
			if (entity.onGround())
				entity.push((Math.random() * 10 - 5) / 10, 0.0, (Math.random() * 10 - 5) / 10);
		}
		if (Math.random() < 0.0002 * (((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MonsterEnergyModMobEffects.DRUNK))
				? _livEnt9.getEffect(MonsterEnergyModMobEffects.DRUNK).getAmplifier()
				: 0) + 1)) {
			// Nausea is applied only when none is active, so an effect that is already running is
			// not restarted.
			if (!((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.CONFUSION)))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 1));
			}
		}
		// This uses the same odds as the stagger but draws its own number, and it throws the
		// entity off whatever it rides.
		if (Math.random() < 0.0075
				* (((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MonsterEnergyModMobEffects.DRUNK)) ? _livEnt17.getEffect(MonsterEnergyModMobEffects.DRUNK).getAmplifier() : 0) + 1)) {
			entity.stopRiding();
		}
		// From amplifier 6 up, Wither is reapplied on every call rather than by chance.
		if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(MonsterEnergyModMobEffects.DRUNK)) ? _livEnt24.getEffect(MonsterEnergyModMobEffects.DRUNK).getAmplifier() : 0) >= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 2));
		}
	}
}
