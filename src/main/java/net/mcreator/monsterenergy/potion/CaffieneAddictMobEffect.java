/*
 * Effect type defined only by the harmful category and colour given to MobEffect.
 */
package net.mcreator.monsterenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no behavior of its own. The caffeine drinks refresh it for addicts.
 */
public class CaffieneAddictMobEffect extends MobEffect {
	public CaffieneAddictMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
