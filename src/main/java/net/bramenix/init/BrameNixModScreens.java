/*
 * On client setup, links the refinery menu type to RefineryGUIScreen, so opening that menu shows
 * this screen. The call runs inside enqueueWork because setup events fire in parallel across mods,
 * while screen registration has to happen on the main thread.
 */
package net.bramenix.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.bramenix.client.gui.RefineryGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrameNixModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
		});
	}
}
