// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(Object t, Level l) { f_19853_ = l; }
	public ThrowableItemProjectile(Object t, LivingEntity e, Level l) {
		this(t, l);
		owner = e;
	}
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity e, float x, float y, float r, float s, float d) {}
	public void m_8119_() {
		// Hits the first listed entity besides itself and its owner, at any distance.
		for (Object e : f_19853_.entities)
			if (e != this && e != owner) {
				m_6532_(new EntityHitResult(e));
				return;
			}
	}
	protected void m_6532_(HitResult r) { m_5790_((EntityHitResult) r); }
	protected void m_5790_(EntityHitResult r) {}
	protected abstract net.minecraft.world.item.Item m_7881_();
	public Object m_7846_() { return m_7881_(); }
}
