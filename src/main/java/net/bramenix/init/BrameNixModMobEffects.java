/*
 * Queues the mod's one custom status effect, blood steal, for Forge's mob effect registry. The
 * supplier builds the effect lazily, and other code reaches it through
 * BLOOD_STEAL_POTION_EFFECT.get() once registration has run.
 */
package net.bramenix.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.potion.BloodStealPotionEffectMobEffect;

@SuppressWarnings("unused")
public class BrameNixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "turtle_wizards_wither_expansion");
	public static final RegistryObject<MobEffect> BLOOD_STEAL_POTION_EFFECT = REGISTRY.register("blood_steal_potion_effect", () -> new BloodStealPotionEffectMobEffect());
}
