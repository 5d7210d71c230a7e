// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * Rotations are always zero here.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
