/*
 * Places the template "glowing_obsidion_structure" from the mod's namespace.
 */
package net.bramenix.world.features;

public class GlowingObsidionStructureFeature extends TemplateStructureFeature {
	public GlowingObsidionStructureFeature() {
		super("glowing_obsidion_structure");
	}
}
