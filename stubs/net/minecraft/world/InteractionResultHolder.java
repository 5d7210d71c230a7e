// Stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Always null here.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return null; }
}
