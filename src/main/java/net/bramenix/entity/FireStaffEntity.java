/*
 * Staff projectile that carries the game's Items.f_42613_. The shooter constructor ties it to the
 * FIRE_STAFF entity type and is the one FireStaffItem calls.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.bramenix.init.BrameNixModEntities;

public class FireStaffEntity extends StaffProjectileEntity {
	public FireStaffEntity(EntityType<FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(LivingEntity shooter, Level world) {
		super(BrameNixModEntities.FIRE_STAFF.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
