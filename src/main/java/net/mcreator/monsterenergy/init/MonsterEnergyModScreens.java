package net.mcreator.monsterenergy.init;

import net.mcreator.monsterenergy.client.gui.MonsterCoolerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so screen classes never load on a dedicated server. RegisterMenuScreensEvent is a
 * mod-bus event, so the class listens on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterEnergyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the cooler menu type to the screen that opens for it.
		event.register(MonsterEnergyModMenus.MONSTER_COOLER_GUI.get(), MonsterCoolerGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
