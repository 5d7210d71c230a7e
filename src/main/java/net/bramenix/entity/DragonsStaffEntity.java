/*
 * Staff projectile that carries the DRAGON_FIRE_BALL item. The shooter constructor ties it to the
 * DRAGONS_STAFF entity type and is the one DragonsStaffItem calls.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.bramenix.init.*;

public class DragonsStaffEntity extends StaffProjectileEntity {
	public DragonsStaffEntity(EntityType<DragonsStaffEntity> type, Level world) {
		super(type, world);
	}

	public DragonsStaffEntity(LivingEntity shooter, Level world) {
		super(BrameNixModEntities.DRAGONS_STAFF.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.DRAGON_FIRE_BALL.get();
	}
}
