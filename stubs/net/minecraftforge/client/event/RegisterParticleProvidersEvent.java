// Stand-in
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public java.util.Map<Object, Function<SpriteSet, ?>> providers = new java.util.HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { providers.put(t, f); }
}
