// Stand-in
package net.minecraft.world.inventory;
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player p);
}
