/*
 * Places the template "withered_witch_hut" from the mod's namespace.
 */
package net.bramenix.world.features;

public class WitheredWitchHutFeature extends TemplateStructureFeature {
	public WitheredWitchHutFeature() {
		super("withered_witch_hut");
	}
}
