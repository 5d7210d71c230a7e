/*
 * Places the template "netherwitchhut" from the mod's namespace.
 */
package net.bramenix.world.features;

public class NetherwitchhutFeature extends TemplateStructureFeature {
	public NetherwitchhutFeature() {
		super("netherwitchhut");
	}
}
