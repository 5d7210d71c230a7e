/*
 * Places the template "nether_dungeon" from the mod's namespace.
 */
package net.bramenix.world.features;

public class NetherDungeonFeature extends TemplateStructureFeature {
	public NetherDungeonFeature() {
		super("nether_dungeon");
	}
}
