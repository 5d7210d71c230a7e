// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public Object f_36096_;
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null, not the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
