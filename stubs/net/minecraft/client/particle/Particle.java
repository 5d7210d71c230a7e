// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float w, float h) {}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) m_107274_();
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public void m_107274_() { f_107220_ = true; }
}
