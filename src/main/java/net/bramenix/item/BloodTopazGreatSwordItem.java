/*
 * A sword on the DIAMOND tier with 3 and -2.4f, matching the dagger.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class BloodTopazGreatSwordItem extends SwordItem {
	public BloodTopazGreatSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
