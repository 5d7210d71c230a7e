// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String s) {
	public ResourceLocation(String a, String b) { this(a + ":" + b); }
	/**
	 * Needs a colon here, unlike the real class.
	 */
	public String m_135815_() { return s.split(":")[1]; }
	public String toString() { return s; }
}
