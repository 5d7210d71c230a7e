// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(Object sprite) {}
	protected void m_108339_(SpriteSet s) { m_108337_(s.m_5819_(0, 1)); }
}
