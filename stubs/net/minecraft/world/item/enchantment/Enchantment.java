// Stand-in
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}
	/**
	 * Always false, without checking the category.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity { VERY_RARE }
}
