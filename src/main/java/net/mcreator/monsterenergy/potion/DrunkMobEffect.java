/*
 * Harmful effect that runs DrunkOnEffectActiveTickProcedure on the entity every tick. The
 * amplifier is not passed on to it.
 */
package net.mcreator.monsterenergy.potion;

import net.mcreator.monsterenergy.procedures.DrunkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DrunkOnEffectActiveTickProcedure.execute(entity);
		// Keeping the parent's result leaves the effect active until its duration runs out.
		return super.applyEffectTick(entity, amplifier);
	}
}
