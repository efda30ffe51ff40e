/*
 * Clears the player's alcohol state by setting alcoholInstake and alcoholTimer to 0 and marking
 * each change for sync, so the next AlcoholActivateProcedure call counts from a fresh start.
 */
package net.mcreator.monsterenergy.procedures;

import net.mcreator.monsterenergy.network.MonsterEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class AlchoholismEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MonsterEnergyModVariables.PlayerVariables _vars = entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
			_vars.alcoholInstake = 0;
			_vars.markSyncDirty();
		}
		{
			MonsterEnergyModVariables.PlayerVariables _vars = entity.getData(MonsterEnergyModVariables.PLAYER_VARIABLES);
			_vars.alcoholTimer = 0;
			_vars.markSyncDirty();
		}
	}
}
