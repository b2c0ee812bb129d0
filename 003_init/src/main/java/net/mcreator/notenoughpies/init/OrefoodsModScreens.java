/*
 * On the client only, the handler binds the CREDITS_GUI menu type to CreditsGUIScreen, so opening
 * that menu shows this screen.
 */
package net.mcreator.notenoughpies.init;

import net.mcreator.notenoughpies.client.gui.CreditsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OrefoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OrefoodsModMenus.CREDITS_GUI.get(), CreditsGUIScreen::new);
	}

	/**
	 * A callback for pushing element state into a screen by type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
