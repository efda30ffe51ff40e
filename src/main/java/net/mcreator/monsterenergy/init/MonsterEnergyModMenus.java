/*
 * Deferred register for menu types; its single entry lets both sides rebuild the cooler menu from
 * its id.
 */
package net.mcreator.monsterenergy.init;

import net.mcreator.monsterenergy.world.inventory.MonsterCoolerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterEnergyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "monster_energy");
	/**
	 * The two-argument constructor is the client factory. It backs the menu with an empty
	 * nine-slot SimpleContainer, which the server's slot updates then fill.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterCoolerGuiMenu>> MONSTER_COOLER_GUI = REGISTRY.register("monster_cooler_gui",
			() -> new MenuType<>(MonsterCoolerGuiMenu::new, FeatureFlags.VANILLA_SET));
}
