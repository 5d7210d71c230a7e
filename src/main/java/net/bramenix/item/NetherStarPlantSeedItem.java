/*
 * A plain item with default properties and no behaviour.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class NetherStarPlantSeedItem extends Item {
	public NetherStarPlantSeedItem() {
		super(new Properties());
	}
}
