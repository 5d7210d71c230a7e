// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_;
	Item item;
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
}
