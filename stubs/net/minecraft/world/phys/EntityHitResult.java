// Stand-in
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult {
	Object e;
	public EntityHitResult(Object e) { this.e = e; }
	public net.minecraft.world.entity.Entity m_82443_() { return (net.minecraft.world.entity.Entity) e; }
}
