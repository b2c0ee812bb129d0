// Stand-in for Minecraft's GuiComponent: a blit records the shader texture, with the real size of its image on the classpath or that it is missing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * Ignores the pose, u and v, and only records a line, whereas Minecraft's blit renders that
	 * texture region to the screen.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		String image;
		try (InputStream in = GuiComponent.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			BufferedImage read = in == null ? null : ImageIO.read(in);
			image = read == null ? "missing" : read.getWidth() + "x" + read.getHeight();
		} catch (IOException e) {
			image = "unreadable";
		}
		Minecraft.m_91087_().drawn.add("texture " + texture + " (image " + image + ") drawn " + width + "x" + height + " at " + x + "," + y + " from " + textureWidth + "x" + textureHeight);
	}
}
