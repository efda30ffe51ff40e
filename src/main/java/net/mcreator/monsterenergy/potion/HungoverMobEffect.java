/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.monsterenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HungoverMobEffect extends MobEffect {
	public HungoverMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
