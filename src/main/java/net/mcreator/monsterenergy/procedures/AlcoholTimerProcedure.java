/*
 * Counts the alcohol timer down by one on every post-tick of each player, but only while
 * alcoholInstake is above 0. Once the timer reaches 0 it clears the intake. The public
 * execute(Entity) lets other code run the same step without an event, and the private one ignores
 * the event it receives.
 */
package net.mcreator.monsterenergy.procedures;

import javax.annotation.Nullable;

import net.mcreator.monsterenergy.network.MonsterEnergyModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AlcoholTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES)).alcoholInstake > 0) {
			{
				MonsterEnergyModVariables.PlayerVariables _vars = entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
				_vars.alcoholTimer = (entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES)).alcoholTimer - 1;
				_vars.markSyncDirty();
			}
			// The reset fires only when the decrement lands exactly on 0; after one drink from a
			// zero timer that happens on the 5000th counted tick.
			if (((entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES)).alcoholTimer) == 0) {
				{
					MonsterEnergyModVariables.PlayerVariables _vars = entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
					_vars.alcoholInstake = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
