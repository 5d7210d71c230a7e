/*
 * A hoe on the NETHERITE tier with -4 and 0f.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class WitherHoeItem extends HoeItem {
	public WitherHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
