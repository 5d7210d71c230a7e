/*
 * A pickaxe on the NETHERITE tier with 1 and -2.8f.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

public class WitherPickaxeItem extends PickaxeItem {
	public WitherPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
