package net.mcreator.notenoughpies.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotenoughpiesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The names carry no namespace, so the active mod's id is prefixed. All four paintings are
		// 16 by 16.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("diamon_pie"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("pie_artist"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("glitchedmastery"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("shiny_dragon_96"));
	}
}
