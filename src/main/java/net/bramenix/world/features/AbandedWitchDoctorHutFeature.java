/*
 * Places the template "abanded_witch_doctor_hut" from the mod's namespace.
 */
package net.bramenix.world.features;

public class AbandedWitchDoctorHutFeature extends TemplateStructureFeature {
	public AbandedWitchDoctorHutFeature() {
		super("abanded_witch_doctor_hut");
	}
}
