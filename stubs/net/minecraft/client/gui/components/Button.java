// Stand-in
package net.minecraft.client.gui.components;
public class Button {
	Object text;
	OnPress press;
	int x, y;
	public static Button m_253074_(net.minecraft.network.chat.Component t, OnPress p) {
		Button b = new Button();
		b.text = t.getString();
		b.press = p;
		return b;
	}
	public Button m_252987_(int x, int y, int w, int h) {
		this.x = x;
		this.y = y;
		return this;
	}
	public Button m_253136_() { return this; }
	public void m_5691_() { press.m_93750_(this); }
	public String toString() { return "button " + text + " at " + x + ", " + y; }
	public interface OnPress { void m_93750_(Button b); }
}
