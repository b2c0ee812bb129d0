// Stand-in for Minecraft's client launcher: loads the mods on the classpath as Forge would, then runs the host's commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Minecraft minecraft;

	/**
	 * Reads text commands from standard input, whereas Minecraft's launcher parses its arguments
	 * and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim()).forEach(System.out::println);
	}

	public static synchronized Minecraft load() throws Exception {
		if (minecraft != null)
			return minecraft;
		minecraft = new Minecraft();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus bus = context.getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				String id = mod.getAnnotation(Mod.class).value();
				context.setActiveNamespace(id);
				Language.load(id);
				mod.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the Forge bus are skipped here, whereas Forge registers them with its
			// main event bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// Only these five registries receive a Register event here, in this fixed order, whereas
		// Forge posts one for every registry, blocks included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		// No common setup event is posted before this one, whereas Forge posts it first.
		bus.post(new FMLClientSetupEvent());
		return minecraft;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-info")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static List<String> run(String command) {
		String[] words = command.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		List<String> out = new ArrayList<>();
		LocalPlayer player = minecraft.f_91074_;
		switch (words[0]) {
			case "items" -> ForgeRegistries.ITEMS.getValues().forEach(item -> out.add(String.valueOf(item.getRegistryName())));
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					out.add("tab " + tab.getDisplayName().getString());
					out.add("  icon " + tab.getIconItem().getItem().getRegistryName());
					out.add("  search bar " + tab.hasSearchBar());
					out.add("  background " + tab.getBackgroundSuffix());
					tab.getItems().forEach(item -> out.add("  item " + item.getRegistryName()));
				}
			}
			case "paintings" -> {
				for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues())
					out.add(motive.getRegistryName() + " " + motive.getWidth() + "x" + motive.getHeight());
			}
			case "open" -> {
				MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(argument));
				if (type == null)
					out.add("no such menu: " + argument);
				else if (!MenuScreens.create(type, minecraft, 1, new TranslatableComponent(argument)))
					out.add("no screen for menu: " + argument);
				else {
					out.add("opened " + minecraft.f_91080_.getClass().getName());
					minecraft.drawn.forEach(line -> out.add("  " + line));
					out.add("key repeat " + (minecraft.f_91068_.isSendRepeatsToGui() ? "on" : "off"));
				}
			}
			case "key" -> {
				Screen screen = minecraft.f_91080_;
				if (screen == null)
					out.add("no screen open");
				else {
					out.add("key " + argument + (screen.m_7933_(Integer.parseInt(argument), 0, 0) ? " handled" : " not handled") + " by " + screen.getClass().getSimpleName());
					out.add(minecraft.f_91080_ == null ? "screen closed" : "still open: " + minecraft.f_91080_.getClass().getSimpleName());
					out.add("key repeat " + (minecraft.f_91068_.isSendRepeatsToGui() ? "on" : "off"));
				}
			}
			case "eat" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
				if (item == null)
					out.add("no such item: " + argument);
				else if (!item.isEdible())
					out.add(argument + " is not edible");
				else {
					// Eating finishes at once here, whereas Minecraft first holds the use for the
					// item's duration.
					item.m_5922_(new ItemStack(item), player.f_19853_, player);
					effects(player, out);
				}
			}
			case "drink" -> {
				Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(argument));
				if (potion == null)
					out.add("no such potion: " + argument);
				else {
					potion.getEffects().forEach(player::m_7292_);
					effects(player, out);
				}
			}
			default -> out.add("unknown command: " + command);
		}
		return out;
	}

	private static void effects(LocalPlayer player, List<String> out) {
		out.add("effects of the player:");
		player.getActiveEffects().forEach(effect -> out.add("  " + effect));
	}
}
