/*
 * A hoe on the DIAMOND tier with -3 and 0f.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class BloodTopazHoeItem extends HoeItem {
	public BloodTopazHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
