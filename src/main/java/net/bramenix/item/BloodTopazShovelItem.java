/*
 * A shovel on the DIAMOND tier with 1.5f and -3f.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class BloodTopazShovelItem extends ShovelItem {
	public BloodTopazShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
