/*
 * Neutral effect that passes every tick to CaffinatedActiveTickConditionProcedure, with the entity
 * and the amplifier, and then returns the default tick result.
 */
package net.mcreator.monsterenergy.potion;

import net.mcreator.monsterenergy.procedures.CaffinatedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CaffinatedMobEffect extends MobEffect {
	public CaffinatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CaffinatedActiveTickConditionProcedure.execute(entity, amplifier);
		// The parent's result is kept; a false result here would end the effect early.
		return super.applyEffectTick(entity, amplifier);
	}
}
