// Stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	/**
	 * Returns null, not a pass result.
	 */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand h) { return null; }
	public static class Properties {}
}
