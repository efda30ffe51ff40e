package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs as DRUNK ends, while it is still on the entity, and does nothing if the entity has no DRUNK.
 * It applies Hunger for 1200 ticks, Slowness for 1800, Nausea for 600 and HUNGOVER for 1800, all at
 * amplifier 0.
 */
public class HangoverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MonsterEnergyModMobEffects.DRUNK)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.HUNGOVER, 1800, 0));
		}
	}
}
