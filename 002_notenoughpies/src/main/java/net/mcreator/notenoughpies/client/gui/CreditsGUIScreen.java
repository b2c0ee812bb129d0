/*
 * Shows a fixed 176 by 166 screen for the credits menu. m_7286_ draws one texture, m_7027_ draws
 * six translated labels at fixed offsets, and the Escape key calls m_6915_ on f_96541_.f_91074_.
 * World, position and entity are copied from the CreditsGUIMenu passed in, and the static guistate
 * map is shared with that menu.
 */
package net.mcreator.notenoughpies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.notenoughpies.world.inventory.CreditsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CreditsGUIScreen extends AbstractContainerScreen<CreditsGUIMenu> {
	/**
	 * Refers to the same HashMap object as CreditsGUIMenu.guistate, so an entry put through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = CreditsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsGUIScreen(CreditsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ in m_7286_, so changing either one changes
		// both of its uses there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("notenoughpies:textures/screens/credits_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_, then the superclass m_6305_, then m_7025_, each
		// with the same pose stack and mouse position.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler; every other key falls
		// through to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
		
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label's text is looked up by its translation key. The two numbers after the key
		// differ per line, and the last argument is the same for all six.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.notenoughpies.credits_gui.label_credits"), 70, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.notenoughpies.credits_gui.label_mod_maker_pieauthor"), 24, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.notenoughpies.credits_gui.label_textures_by_pieartist"), 23, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.notenoughpies.credits_gui.label_idea_from_piefan"), 44, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.notenoughpies.credits_gui.label_idea_on_a_discord_by_pieguest"), 10, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.notenoughpies.credits_gui.label_sub_2_pieauthor_on_youtube"), 6, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_90926_ gets false here and true in m_7856_, so these two methods give opposite values
		// to m_90926_ of f_91068_, each after its superclass call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
