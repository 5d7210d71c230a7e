// Stand-in
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent {
	public java.util.Map<Object, java.util.function.Function<net.minecraft.client.particle.SpriteSet, ?>> providers = new java.util.HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, net.minecraft.client.particle.ParticleProvider<T>> f) { providers.put(type, f); }
}
