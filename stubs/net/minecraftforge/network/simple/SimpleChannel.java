// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Consumer<Object> send;
	/**
	 * Keeps only the last message type; sends are handled immediately.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		send = m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			e.accept((M) m, b);
			Context c = new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
			h.accept(d.apply(b), () -> c);
		};
	}
	public void sendToServer(Object m) { send.accept(m); }
}
