// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Null, unlike the real constant.
	 */
	public static ItemStack f_41583_;
	public Item item;
	public int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) {
		item = i;
		count = n;
	}
	public Item m_41720_() { return item; }
}
