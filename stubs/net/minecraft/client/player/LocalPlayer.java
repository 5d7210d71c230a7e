// Stand-in
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.level.ServerPlayer server;
	{
		f_19853_ = new net.minecraft.client.multiplayer.ClientLevel();
	}
}
