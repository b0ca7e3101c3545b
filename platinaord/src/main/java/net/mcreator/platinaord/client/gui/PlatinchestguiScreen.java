/*
 * Client-side screen for the PlatinchestguiMenu container. Its constructor copies the menu's
 * world, block coordinates and player into final fields. Its overrides draw a texture and a
 * translated label, and intercept one key code. It reads and writes the menu's static guistate map
 * instead of keeping its own.
 */
package net.mcreator.platinaord.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.platinaord.world.inventory.PlatinchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlatinchestguiScreen extends AbstractContainerScreen<PlatinchestguiMenu> {
	/**
	 * Holds the same map object as PlatinchestguiMenu.guistate, so entries written through either
	 * class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = PlatinchestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlatinchestguiScreen(PlatinchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the m_93133_ call in m_7286_, where each is passed twice.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved in the platina_ord namespace, the same id the registries use.
	 */
	private static final ResourceLocation texture = new ResourceLocation("platina_ord:textures/screens/platinchestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and routed to m_6915_ on the client player. Returning true
		// keeps it from the superclass; every other key falls through.
		if (key == 256) {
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
		// Uses a translation key, so the visible text comes from language files, drawn at offset
		// 45, 73 with a fixed int argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.platina_ord.platinchestgui.label_platinovyi_sunduk"), 45, 73, -16776961);
	}

	/**
	 * This override and m_7856_ pass opposite values to the same m_90926_ setter, so removing
	 * either leaves that setting stuck.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
