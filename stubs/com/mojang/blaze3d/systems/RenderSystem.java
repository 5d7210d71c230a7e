// Stand-in
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation t) {
		if (RenderSystem.class.getResource("/assets/" + t.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing " + t);
		texture = t;
	}
}
