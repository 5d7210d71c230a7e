// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends net.minecraft.world.level.Level {
	public java.util.Map<Object, Object> templates = new java.util.HashMap<>();
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns a fresh manager each call.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
