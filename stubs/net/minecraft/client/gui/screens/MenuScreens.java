// Stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public static <M, U> void m_96206_(Object t, ScreenConstructor<M, U> s) { screens.put(t, s); }
	public interface ScreenConstructor<M, U> { U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
