/*
 * A sword on the NETHERITE tier with 3 and -2.4f.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class WitherGreatSwordItem extends SwordItem {
	public WitherGreatSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
