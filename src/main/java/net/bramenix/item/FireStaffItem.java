/*
 * A shooting staff whose shots are FireStaffEntity, built through its shooter constructor.
 */
package net.bramenix.item;

import net.bramenix.entity.FireStaffEntity;

public class FireStaffItem extends ShootingStaffItem {
	public FireStaffItem() {
		super(FireStaffEntity::new);
	}
}
