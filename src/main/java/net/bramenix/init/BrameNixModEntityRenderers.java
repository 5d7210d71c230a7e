/*
 * On the client only, binds a renderer to each of five mod entity types when the renderer
 * registration event fires on the mod event bus. The three staff entities share the vanilla
 * ThrownItemRenderer, while the withered fox and the witch doctor get their own renderer classes.
 */
package net.bramenix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bramenix.client.renderer.WitchDoctorRenderer;
import net.bramenix.client.renderer.WitheredFoxRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls run inside the event handler, after the entity types have been registered,
		// so the RegistryObjects can be resolved here.
		event.registerEntityRenderer(BrameNixModEntities.ECHO_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.DRAGONS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.WITHERED_FOX.get(), WitheredFoxRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
	}
}
