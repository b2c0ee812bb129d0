// Stand-in for Minecraft's Font: drawing a component records its text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add("text \"" + text.getString() + "\"");
		// Returns x unchanged, whereas Minecraft returns where the drawn text ends.
		return (int) x;
	}
}
