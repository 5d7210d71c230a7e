// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(Object type, Level level) { f_19853_ = level; }
	public ThrowableItemProjectile(Object type, LivingEntity shooter, Level level) { f_19853_ = level; owner = shooter; }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {}
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); }
	protected void m_5790_(EntityHitResult r) {}
	protected abstract net.minecraft.world.item.Item m_7881_();
	public net.minecraft.world.item.ItemStack m_7846_() { return new net.minecraft.world.item.ItemStack(m_7881_()); }
}
