/*
 * A pickaxe on the DIAMOND tier with 1 and -2.8f.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class BloodTopazPickaxeItem extends PickaxeItem {
	public BloodTopazPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
