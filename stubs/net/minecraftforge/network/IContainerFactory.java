// Stand-in
package net.minecraftforge.network;
public interface IContainerFactory<T> {
	T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b);
}
