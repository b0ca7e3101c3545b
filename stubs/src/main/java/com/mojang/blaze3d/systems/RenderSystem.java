// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * A test-only log of draw calls; Minecraft's RenderSystem has no such list.
	 */
	public static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}
}
