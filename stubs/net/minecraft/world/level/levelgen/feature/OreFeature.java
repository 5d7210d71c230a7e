// Stand-in
package net.minecraft.world.level.levelgen.feature;
public class OreFeature extends Feature<Object> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<Object> c) { return false; }
}
