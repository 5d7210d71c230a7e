// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Builds the server menu, client menu and screen directly, sending no packet.
	 */
	public static void openScreen(net.minecraft.world.entity.player.Player p, net.minecraft.world.SimpleMenuProvider m, net.minecraft.core.BlockPos b) {
		var menu = (AbstractContainerMenu) (p.f_36096_ = m.m_7208_().m_7208_(1, p.m_150109_(), p));
		Minecraft mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		c.f_36096_ = menu = (AbstractContainerMenu) menu.type.factory().create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(b));
		mc.f_91080_ = (AbstractContainerScreen<?>) MenuScreens.screens.get(menu.type).m_96214_(menu, c.m_150109_(), m.m_5446_());
		mc.f_91080_.m_6575_(mc, 427, 240);
	}
}
