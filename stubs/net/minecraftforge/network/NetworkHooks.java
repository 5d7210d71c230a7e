// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	// The menu opens on the server, and on the client with its screen, from the extra data
	public static void openScreen(net.minecraft.world.entity.player.Player p, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		p.f_36096_ = provider.m_7208_().m_7208_(1, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		var client = mc.f_91074_;
		client.f_36096_ = p.f_36096_.type.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		mc.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_());
		mc.f_91080_.m_6575_(mc, 427, 240);
	}
}
