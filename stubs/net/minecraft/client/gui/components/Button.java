// Stand-in
package net.minecraft.client.gui.components;
public record Button(String text, OnPress press) {
	public static Button m_253074_(net.minecraft.network.chat.Component t, OnPress p) { return new Button(t.getString(), p); }
	/**
	 * Position and size arguments are ignored here.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { press.m_93750_(this); }
	public String toString() { return "button " + text; }
	public interface OnPress { void m_93750_(Button b); }
}
