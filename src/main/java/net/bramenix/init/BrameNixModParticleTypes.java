/*
 * Declares the blood steal particle type in the mod's namespace. The type carries no extra data.
 * BrameNixModParticles attaches its client-side rendering, which needs this entry registered
 * first.
 */
package net.bramenix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameNixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "turtle_wizards_wither_expansion");
	public static final RegistryObject<SimpleParticleType> BLOOD_STEAL_EFFECT = REGISTRY.register("blood_steal_effect", () -> new SimpleParticleType(false));
}
