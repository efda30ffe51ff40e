/*
 * Applies one alcoholic drink to an entity. It may grant ALCHOHOLISM and clear withdrawal, then
 * adds 5000 to alcoholTimer and 1 to alcoholInstake. Last, it moves the entity one step up a
 * ladder of TIPSY, then DRUNK, then a stronger DRUNK. The counters are shared with
 * AlcoholTimerProcedure, which counts the timer down each player tick, and with
 * AlchoholismEffectExpiresProcedure, which zeroes them. Effects are added only off the client
 * side, while removals run on both sides.
 */
package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.mcreator.monsterenergy.network.MonsterEnergyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcoholActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The intake check reads the count before this call's increment below, so starting from
		// zero the sixth drink is the first to meet >= 5. An entity that already has ALCHOHOLISM
		// gets it refreshed on every drink.
		if (((entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES)).alcoholInstake >= 5)
				|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(MonsterEnergyModMobEffects.ALCHOHOLISM))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.ALCHOHOLISM, 72000, 0, (true), (true)));
			// Drinking during withdrawal lifts WITHDRAWAL and also strips Weakness, Nausea
			// (CONFUSION), Poison and Slowness.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MonsterEnergyModMobEffects.WITHDRAWAL)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonsterEnergyModMobEffects.WITHDRAWAL);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
		}
		{
			MonsterEnergyModVariables.PlayerVariables _vars = entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
			// Each drink extends the countdown by 5000 ticks, so two quick drinks leave about
			// 10000 ticks before AlcoholTimerProcedure resets the intake.
			_vars.alcoholTimer = (entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES)).alcoholTimer + 5000;
			_vars.markSyncDirty();
		}
		{
			MonsterEnergyModVariables.PlayerVariables _vars = entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
			_vars.alcoholInstake = (entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES)).alcoholInstake + 1;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MonsterEnergyModMobEffects.DRUNK)) {
			// Each further drink while DRUNK adds 1200 ticks to the remaining time and raises the
			// amplifier by one; for example, 3000 ticks at amplifier 0 become 4200 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.DRUNK, 1200 + (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonsterEnergyModMobEffects.DRUNK) ? _livEnt29.getEffect(MonsterEnergyModMobEffects.DRUNK).getDuration() : 0), 1 + (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MonsterEnergyModMobEffects.DRUNK) ? _livEnt31.getEffect(MonsterEnergyModMobEffects.DRUNK).getAmplifier() : 0)));
		} else if (entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MonsterEnergyModMobEffects.TIPSY)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonsterEnergyModMobEffects.TIPSY);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.DRUNK, 4800, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonsterEnergyModMobEffects.TIPSY, 4800, 0));
		}
	}
}
