/*
 * Effect type defined entirely by the harmful category and the colour it passes to MobEffect.
 */
package net.mcreator.monsterenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no behavior of its own. MonsterEnergyModMobEffects clears the alcohol
 * counters when it ends.
 */
public class AlchoholismMobEffect extends MobEffect {
	public AlchoholismMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}
}
