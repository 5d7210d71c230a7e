/*
 * On the client only, binds the blood steal particle type to BloodStealEffectParticle::provider
 * when Forge requests particle providers. The sprite set loaded for that particle is handed to the
 * provider, which then creates each particle instance.
 */
package net.bramenix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bramenix.client.particle.BloodStealEffectParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BrameNixModParticleTypes.BLOOD_STEAL_EFFECT.get(), BloodStealEffectParticle::provider);
	}
}
