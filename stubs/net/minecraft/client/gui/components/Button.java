// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	Component text;
	OnPress onPress;
	int x, y;
	public static Builder m_253074_(Component text, OnPress onPress) {
		Button b = new Button();
		b.text = text;
		b.onPress = onPress;
		return new Builder(b);
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public void render() { System.out.println("button " + text.getString() + " at " + x + ", " + y); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		public Builder m_252987_(int x, int y, int w, int h) { b.x = x; b.y = y; return this; }
		public Button m_253136_() { return b; }
	}
}
