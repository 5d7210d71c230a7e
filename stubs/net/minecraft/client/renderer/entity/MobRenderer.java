// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
