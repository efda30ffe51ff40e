/*
 * A harmful mob effect with its own fixed color and no behavior of its own.
 */
package net.mcreator.monsterenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TipsyMobEffect extends MobEffect {
	public TipsyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3299214);
	}
}
