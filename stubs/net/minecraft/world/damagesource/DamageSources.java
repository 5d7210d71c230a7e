// Stand-in
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269390_(Object projectile, Object thrower) { return new DamageSource(projectile, thrower); }
}
