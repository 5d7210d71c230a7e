/*
 * A shooting staff whose shots are DragonsStaffEntity, built through its shooter constructor.
 */
package net.bramenix.item;

import net.bramenix.entity.DragonsStaffEntity;

public class DragonsStaffItem extends ShootingStaffItem {
	public DragonsStaffItem() {
		super(DragonsStaffEntity::new);
	}
}
