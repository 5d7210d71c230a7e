/*
 * A shooting staff whose shots are EchoStaffEntity, built through its shooter constructor.
 */
package net.bramenix.item;

import net.bramenix.entity.EchoStaffEntity;

public class EchoStaffItem extends ShootingStaffItem {
	public EchoStaffItem() {
		super(EchoStaffEntity::new);
	}
}
