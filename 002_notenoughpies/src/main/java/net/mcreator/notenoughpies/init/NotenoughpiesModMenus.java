/*
 * Builds the single credits menu type and registers it under the path credits_gui when the mod bus
 * posts the menu-type registry event. Its factory turns a window id and a player inventory into a
 * CreditsGUIMenu.
 */
package net.mcreator.notenoughpies.init;

import net.mcreator.notenoughpies.world.inventory.CreditsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotenoughpiesModMenus {
	public static final MenuType<CreditsGUIMenu> CREDITS_GUI = new MenuType<>(CreditsGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CREDITS_GUI.setRegistryName("credits_gui"));
	}
}
