// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected TextureSheetParticle(Object l, double x, double y, double z) {}
	protected void m_107250_(float w, float h) {}
	protected void m_108337_(Object s) {}
	protected void m_108339_(SpriteSet s) { m_108337_(s.m_5819_(0, 1)); }
	public void m_5989_() {
		// The position never moves here, unlike the real tick.
		if (f_107224_++ >= f_107225_) f_107220_ = true;
		f_107216_ -= 0.04 * f_107226_;
	}
}
