/*
 * Registers seven mob effects under monster_energy and listens for effects ending on an entity.
 * The removal listener and the expiry listener both hand the ending instance to one shared
 * dispatcher. The dispatcher runs a follow-up procedure when the ending effect is DRUNK or
 * ALCHOHOLISM and ignores every other effect. The static listeners are hooked up through the
 * class-level @EventBusSubscriber.
 */
package net.mcreator.monsterenergy.init;

import net.mcreator.monsterenergy.potion.AlchoholismMobEffect;
import net.mcreator.monsterenergy.potion.CaffieneAddictMobEffect;
import net.mcreator.monsterenergy.potion.CaffinatedMobEffect;
import net.mcreator.monsterenergy.potion.DrunkMobEffect;
import net.mcreator.monsterenergy.potion.HungoverMobEffect;
import net.mcreator.monsterenergy.potion.TipsyMobEffect;
import net.mcreator.monsterenergy.potion.WithdrawalMobEffect;
import net.mcreator.monsterenergy.procedures.AlchoholismEffectExpiresProcedure;
import net.mcreator.monsterenergy.procedures.HangoverProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonsterEnergyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "monster_energy");
	public static final DeferredHolder<MobEffect, MobEffect> CAFFINATED = REGISTRY.register("caffinated", CaffinatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAFFIENE_ADDICT = REGISTRY.register("caffiene_addict", CaffieneAddictMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITHDRAWAL = REGISTRY.register("withdrawal", WithdrawalMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIPSY = REGISTRY.register("tipsy", TipsyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALCHOHOLISM = REGISTRY.register("alchoholism", AlchoholismMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HUNGOVER = REGISTRY.register("hungover", HungoverMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// A Remove event can carry no instance when the entity does not actually have the effect,
		// so the null check skips the dispatch in that case.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expired covers an effect that runs out of time, while Remove covers one taken off early;
		// both listeners dispatch so the follow-up runs however the effect ends.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// An instance holds exactly one effect, so at most one branch fires: a DRUNK ending runs
		// HangoverProcedure, an ALCHOHOLISM ending runs AlchoholismEffectExpiresProcedure, and
		// anything else does nothing.
		if (effectInstance.getEffect().is(DRUNK)) {
			HangoverProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ALCHOHOLISM)) {
			AlchoholismEffectExpiresProcedure.execute(entity);
		}
	}
}
