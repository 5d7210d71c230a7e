// Stand-in
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * This stub throws IllegalStateException when the texture is missing under /assets, a check
	 * the game's RenderSystem does not make.
	 */
	public static void m_157456_(int i, Object t) {
		if (RenderSystem.class.getResource("/assets/" + t.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing " + t);
		System.out.println("texture " + t);
	}
}
