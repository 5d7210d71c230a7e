// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack s) { return items.add(s); }
	public int m_36030_(ItemStack s) { return items.indexOf(items.stream().filter(i -> i.count > 0 && i.item == s.item).findFirst().orElse(null)); }
	/**
	 * Returns the new count, not the removed stack.
	 */
	public Object m_7407_(int i, int n) { return items.get(i).count -= n; }
	public int m_18947_(Item t) { return items.stream().filter(s -> s.item == t).mapToInt(s -> s.count).sum(); }
}
