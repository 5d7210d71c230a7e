/*
 * Draws the withered fox with the game's FoxModel, baked from layer ModelLayers.f_171148_, with a
 * 0.4f shadow and one texture.
 */
package net.bramenix.client.renderer;

import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.bramenix.entity.WitheredFoxEntity;

public class WitheredFoxRenderer extends MobRenderer<WitheredFoxEntity, FoxModel<WitheredFoxEntity>> {
    public WitheredFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxModel(context.m_174023_(ModelLayers.f_171148_)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(WitheredFoxEntity entity) {
        return new ResourceLocation("turtle_wizards_wither_expansion:textures/entities/withered_fox.png");
    }
}
