// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class AbstractContainerScreen<T> {
	java.util.List<Object> buttons = new java.util.ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object t) {}
	/**
	 * Width and height are ignored here.
	 */
	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		m_7856_();
	}
	public void m_86412_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		// Prints each button instead of drawing it.
		buttons.forEach(System.out::println);
		m_7027_(p, x, y);
	}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_181908_() {}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_7379_() {}
	protected void m_7856_() {}
	protected <B extends net.minecraft.client.gui.components.Button> B m_142416_(B b) {
		buttons.add(b);
		return b;
	}
	/**
	 * Draws nothing.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int a, int b) {}
}
