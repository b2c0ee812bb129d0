/*
 * During client setup, passes the CREDITS_GUI menu type and CreditsGUIScreen's constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.notenoughpies.init;

import net.mcreator.notenoughpies.client.gui.CreditsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NotenoughpiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NotenoughpiesModMenus.CREDITS_GUI, CreditsGUIScreen::new);
		});
	}
}
