/*
 * Checks what loading registers: 47 item ids in registration order, and one creative tab that
 * shows its title, icon, search bar and background and then every item in that same order. It also
 * checks four 16x16 paintings. ITEMS is built by splitting one space-separated string and
 * prefixing each name with the mod namespace.
 */
package net.mcreator.notenoughpies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final List<String> ITEMS = Arrays.stream(("diamond_apple diamond_potato diamond_melon diamond_carrot diamond_pie emerald_apple emerald_potato emerald_melon emerald_carrot emerald_pie golden_potato golden_pie"
			+ " iron_apple iron_potato iron_melon iron_carrot iron_pie lapis_apple lapis_potato lapis_melon lapis_carrot lapis_pie redstone_apple redstone_potato redstone_melon redstone_carrot redstone_pie"
			+ " coal_apple coal_potato coal_melon coal_carrot coal_pie quartz_apple quartz_carrot quartz_pie quartz_melon quartz_potato netherite_apple netherite_carrot netherite_melon netherite_pie netherite_potato"
			+ " copper_apple copper_carrot copper_melon copper_pie copper_potato").split(" ")).map(name -> "notenoughpies:" + name).toList();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersTheItemsInOrder() {
		// Checks the expected list itself, so a dropped or doubled name in the string fails here
		// first.
		assertEquals(47, ITEMS.size());
		assertEquals(ITEMS, Main.run("items"));
	}

	@Test
	void tabHoldsEveryItemUnderItsTitleAndIcon() {
		// Main prints every tab in CreativeModeTab.TABS, so this equality only holds while exactly
		// one tab exists.
		List<String> expected = new ArrayList<>(List.of("tab Ore F", "  icon notenoughpies:diamond_pie", "  search bar true", "  background item_search.png"));
		ITEMS.forEach(id -> expected.add("  item " + id));
		assertEquals(expected, Main.run("tab"));
	}

	@Test
	void registersTheFourPaintings() {
		assertEquals(List.of("notenoughpies:diamon_pie 16x16", "notenoughpies:pie_artist 16x16", "notenoughpies:glitchedmastery 16x16", "notenoughpies:shiny_dragon_96 16x16"), Main.run("paintings"));
	}
}
