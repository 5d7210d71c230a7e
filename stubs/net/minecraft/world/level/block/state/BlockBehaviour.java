// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { return this; }
	}
}
