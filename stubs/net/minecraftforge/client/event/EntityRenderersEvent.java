// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public java.util.Map<Object, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
