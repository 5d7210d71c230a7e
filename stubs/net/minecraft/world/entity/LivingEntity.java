// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public boolean m_6469_(DamageSource s, float f) {
		health -= f;
		lastDamageSource = s;
		return true;
	}
	/**
	 * Returns null, never a real stack.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(Object h) { return null; }
}
