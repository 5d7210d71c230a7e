// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public Object enqueueWork(Runnable work) { work.run(); return null; }
		public void setPacketHandled(boolean b) {}
	}
}
