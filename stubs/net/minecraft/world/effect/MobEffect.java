// Stand-in, see README.
package net.minecraft.world.effect;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public Component getDisplayName() {
		return Component.translatable("effect." + BuiltInRegistries.MOB_EFFECT.getKey(this).toLanguageKey());
	}
}
