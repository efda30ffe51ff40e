/*
 * A harmful mob effect with its own fixed color that adds no behavior by itself.
 */
package net.mcreator.monsterenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WithdrawalMobEffect extends MobEffect {
	public WithdrawalMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
