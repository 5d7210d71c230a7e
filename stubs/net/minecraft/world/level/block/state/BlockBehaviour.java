// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Object m) { return new Properties(); }
		/**
		 * Settings are ignored; each call returns itself.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> l) { return this; }
	}
}
