/*
 * Renders the witch doctor entity with the vanilla WitchModel baked from the witch model layer, a
 * shadow radius of 0.5, and one fixed texture from the mod's namespace.
 */
package net.bramenix.client.renderer;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.bramenix.entity.WitchDoctorEntity;

public class WitchDoctorRenderer extends MobRenderer<WitchDoctorEntity, WitchModel<WitchDoctorEntity>> {
    public WitchDoctorRenderer(EntityRendererProvider.Context context) {
        super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitchDoctorEntity entity) {
        // A new ResourceLocation is built on each call, but the result is the same for every
        // entity instance.
        return new ResourceLocation("turtle_wizards_wither_expansion:textures/entities/witch_doctor.png");
    }
}
