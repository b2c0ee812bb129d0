/*
 * Boots the shared client stub and opens the credits menu by its registry id. The test then checks
 * the screen's draw log: the background texture at the panel position, six text lines, and key
 * repeat switched on. Key 65 must leave the screen open, while key 256 must close it and switch
 * key repeat off.
 */
package net.mcreator.notenoughpies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.notenoughpies.client.gui.CreditsGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class CreditsScreenTest {
	@Test
	void opensWithBackgroundAndLabelsAndClosesOnEscape() throws Exception {
		Minecraft minecraft = Main.load();
		List<String> opened = Main.run("open notenoughpies:credits_gui");
		CreditsGUIScreen screen = assertInstanceOf(CreditsGUIScreen.class, minecraft.f_91080_);
		// With the stub's 427x240 window, the panel of 176x166 sits at (427-176)/2 = 125 and
		// (240-166)/2 = 37, the values these fields hold.
		assertEquals(List.of("opened " + CreditsGUIScreen.class.getName(),
				"  texture notenoughpies:textures/screens/credits_gui.png (image 176x166) drawn 176x166 at " + screen.f_97735_ + "," + screen.f_97736_ + " from 176x166",
				"  text \"Credits\"", "  text \"Mod maker: pieauthor\"", "  text \"Textures by pieartist\"", "  text \"Idea from piefan\"",
				"  text \"Idea on a discord by pieguest\"", "  text \"Sub 2 pieauthor on youtube\"", "key repeat on"), opened);
		assertEquals(List.of("key 65 not handled by CreditsGUIScreen", "still open: CreditsGUIScreen", "key repeat on"), Main.run("key 65"));
		assertEquals(List.of("key 256 handled by CreditsGUIScreen", "screen closed", "key repeat off"), Main.run("key 256"));
	}
}
