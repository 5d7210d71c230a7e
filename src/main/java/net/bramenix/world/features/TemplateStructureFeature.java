/*
 * A world feature that places one structure template from the mod's namespace at the position it
 * is given, with default placement settings. Its subclasses only supply the template name.
 */
package net.bramenix.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public TemplateStructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up by name on every placement, the context position is passed
		// twice along with the value 2, and the boolean from m_230328_ becomes the feature's
		// result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("turtle_wizards_wither_expansion", template)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
