// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(Object id) {
	public boolean m_230328_(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos pivot, StructurePlaceSettings s, Object random, int flags) { level.m_6018_().templates.put(pos, id); return true; }
}
