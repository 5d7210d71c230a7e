/*
 * Places the template "nether_brute_dungeon" from the mod's namespace.
 */
package net.bramenix.world.features;

public class NetherBruteDungeonFeature extends TemplateStructureFeature {
	public NetherBruteDungeonFeature() {
		super("nether_brute_dungeon");
	}
}
