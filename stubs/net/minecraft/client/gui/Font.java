// Stand-in
package net.minecraft.client.gui;
public class Font {
	public int m_92889_(Object p, net.minecraft.network.chat.Component c, float x, float y, int i) {
		System.out.println("label " + c.getString());
		return 0;
	}
}
