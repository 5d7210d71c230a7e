// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.world.entity.player.Player getSender) {
		/**
		 * Runs at once here.
		 */
		public Object enqueueWork(Runnable r) {
			r.run();
			return null;
		}
		public void setPacketHandled(boolean b) {}
	}
}
