/*
 * Runs once when the loader constructs the mod. It calls the tab setup first, then attaches the
 * item, mob-effect and potion registries to the mod event bus, so they are filled when that bus
 * posts its registry events.
 */
package net.mcreator.notenoughpies;

import net.mcreator.notenoughpies.init.NotenoughpiesModItems;
import net.mcreator.notenoughpies.init.NotenoughpiesModTabs;
import net.mcreator.notenoughpies.init.OrefoodsModMobEffects;
import net.mcreator.notenoughpies.init.OrefoodsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notenoughpies")
public class NotenoughpiesMod {
	public NotenoughpiesMod() {
		NotenoughpiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotenoughpiesModItems.REGISTRY.register(bus);
		OrefoodsModMobEffects.REGISTRY.register(bus);
		OrefoodsModPotions.REGISTRY.register(bus);
	}
}
