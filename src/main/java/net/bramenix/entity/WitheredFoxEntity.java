/*
 * A mob that behaves exactly like the game's Fox; only its entity type and renderer differ.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;

public class WitheredFoxEntity extends Fox {
	public WitheredFoxEntity(EntityType<WitheredFoxEntity> type, Level world) {
		super(type, world);
	}
}
