// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	public java.util.Map<Object, Object> templates = new java.util.HashMap<>();
	public ServerLevel m_6018_() { return this; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager(); }
}
