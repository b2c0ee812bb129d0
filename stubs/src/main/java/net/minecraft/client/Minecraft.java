// Stand-in for Minecraft's client: a window of fixed size, font, keyboard, the local player in a level, the open screen, and what was drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(), new BlockPos(0, 64, 0));
	public Screen f_91080_;
	public final List<String> drawn = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		drawn.clear();
		if (screen != null) {
			screen.m_6575_(this, WIDTH, HEIGHT);
			// Draws the new screen at once, whereas Minecraft renders it on the next frame.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
