// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> s) { screens.put(type, s); }
	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) { return screens.get(menu.type).m_96214_(menu, inv, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inv, Component title); }
}
