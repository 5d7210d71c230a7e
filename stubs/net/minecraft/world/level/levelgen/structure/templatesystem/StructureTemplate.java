// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(Object id) {
	/**
	 * Only records the id by position.
	 */
	public boolean m_230328_(net.minecraft.server.level.ServerLevel l, Object p, Object q, StructurePlaceSettings s, Object r, int f) {
		l.m_6018_().templates.put(p, id);
		return true;
	}
}
