/*
 * A mob that behaves exactly like the game's Witch; only its entity type differs.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;

public class WitchDoctorEntity extends Witch {
	public WitchDoctorEntity(EntityType<WitchDoctorEntity> type, Level world) {
		super(type, world);
	}
}
