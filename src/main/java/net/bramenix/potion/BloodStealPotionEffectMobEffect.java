/*
 * A HARMFUL mob effect with the value -65536 and no custom behaviour.
 */
package net.bramenix.potion;

import net.minecraft.world.effect.*;

public class BloodStealPotionEffectMobEffect extends MobEffect {
	public BloodStealPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
