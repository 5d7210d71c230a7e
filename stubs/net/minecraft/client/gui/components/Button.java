// Stand-in
package net.minecraft.client.gui.components;
public record Button(String text, OnPress press, int[] at) {
	public static Button m_253074_(net.minecraft.network.chat.Component t, OnPress p) { return new Button(t.getString(), p, new int[2]); }
	public Button m_252987_(int x, int y, int w, int h) {
		at[0] = x;
		at[1] = y;
		return this;
	}
	public Button m_253136_() { return this; }
	public void m_5691_() { press.m_93750_(this); }
	public String toString() { return "button " + text + " at " + at[0] + ", " + at[1]; }
	public interface OnPress { void m_93750_(Button b); }
}
