// Stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public java.util.Map<Object, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
