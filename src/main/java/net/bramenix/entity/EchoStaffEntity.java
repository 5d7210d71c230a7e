/*
 * Staff projectile that carries the SONIC_BOOM item. The shooter constructor ties it to the
 * ECHO_STAFF entity type and is the one EchoStaffItem calls.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.bramenix.init.*;

public class EchoStaffEntity extends StaffProjectileEntity {
	public EchoStaffEntity(EntityType<EchoStaffEntity> type, Level world) {
		super(type, world);
	}

	public EchoStaffEntity(LivingEntity shooter, Level world) {
		super(BrameNixModEntities.ECHO_STAFF.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.SONIC_BOOM.get();
	}
}
