/*
 * Entry point the loader builds with the mod event bus. It attaches every deferred register to
 * that bus, so the blocks, block entities, items, tabs, player data, effects, menus,
 * point-of-interest types and professions all get created during registration.
 */
package net.mcreator.monsterenergy;

import net.mcreator.monsterenergy.init.MonsterEnergyModBlockEntities;
import net.mcreator.monsterenergy.init.MonsterEnergyModBlocks;
import net.mcreator.monsterenergy.init.MonsterEnergyModItems;
import net.mcreator.monsterenergy.init.MonsterEnergyModMenus;
import net.mcreator.monsterenergy.init.MonsterEnergyModMobEffects;
import net.mcreator.monsterenergy.init.MonsterEnergyModTabs;
import net.mcreator.monsterenergy.init.MonsterEnergyModVillagerProfessions;
import net.mcreator.monsterenergy.network.MonsterEnergyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monster_energy")
public class MonsterEnergyMod {
	public MonsterEnergyMod(IEventBus modEventBus) {
		// The block entity type and the point-of-interest type both call get() on the cooler block
		// holder, so the block register must be attached here as well.
		MonsterEnergyModBlocks.REGISTRY.register(modEventBus);
		MonsterEnergyModBlockEntities.REGISTRY.register(modEventBus);
		MonsterEnergyModItems.REGISTRY.register(modEventBus);
		MonsterEnergyModTabs.REGISTRY.register(modEventBus);
		// Without this register the PLAYER_VARIABLES attachment that holds the alcohol counters
		// would have no registered type to read.
		MonsterEnergyModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MonsterEnergyModMobEffects.REGISTRY.register(modEventBus);
		MonsterEnergyModMenus.REGISTRY.register(modEventBus);
		MonsterEnergyModVillagerProfessions.POI_TYPES.register(modEventBus);
		MonsterEnergyModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
