// Stand-in
package net.minecraft.world.inventory;
public interface MenuConstructor {
	Object m_7208_(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.world.entity.player.Player p);
}
