// Stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public void m_6575_(net.minecraft.client.Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; m_7856_(); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack p, int x, int y, float t) { buttons.forEach(Button::render); }
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7379_() {}
	protected <T extends Button> T m_142416_(T b) { buttons.add(b); return b; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println("texture " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + ", " + y + " size " + w + "x" + h);
	}
}
