// Stand-in
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	Object e;
	public EntityHitResult(Object e) { this.e = e; }
	public Entity m_82443_() { return (Entity) e; }
}
