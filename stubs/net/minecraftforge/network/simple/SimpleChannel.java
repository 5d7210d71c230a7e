// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	// Sending encodes the message, and the server decodes and handles it from the client player's twin
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) m, buf);
			Context c = new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
