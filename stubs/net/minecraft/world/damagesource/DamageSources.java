// Stand-in
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269390_(Object a, Object b) { return new DamageSource(a, b); }
}
