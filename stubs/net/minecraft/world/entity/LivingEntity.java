// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; lastDamageSource = s; return true; }
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return null; }
}
