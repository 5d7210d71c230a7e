// Stand-in
package net.minecraft.world.level;
public abstract class Level {
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	/**
	 * Decided by class here, not by a stored flag.
	 */
	public boolean m_5776_() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
	public boolean m_7967_(Object e) { return entities.add(e); }
	// Loaded chunks: within 160 blocks of the origin
	public boolean m_46805_(net.minecraft.core.BlockPos p) { return Math.abs(p.m_123341_()) < 160 && Math.abs(p.m_123343_()) < 160; }
}
