/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, and the
 * class also sets up one network channel that carries the refinery button message.
 */
package net.bramenix;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.bramenix.init.*;
import net.bramenix.network.RefineryGUIButtonMessage;

@Mod("turtle_wizards_wither_expansion")
public class BrameNixMod {
	/**
	 * Protocol version "1" is sent, and a peer is accepted on either side only when it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("turtle_wizards_wither_expansion", "turtle_wizards_wither_expansion"), () -> "1", "1"::equals, "1"::equals);

	public BrameNixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registers in the constructor lets their entries be created when the bus
		// fires registration; an entry only becomes usable after that.
		BrameNixModBlocks.REGISTRY.register(bus);
		BrameNixModItems.REGISTRY.register(bus);
		BrameNixModEntities.REGISTRY.register(bus);
		BrameNixModEnchantments.REGISTRY.register(bus);
		BrameNixModFeatures.REGISTRY.register(bus);
		BrameNixModMobEffects.REGISTRY.register(bus);
		BrameNixModParticleTypes.REGISTRY.register(bus);
		BrameNixModMenus.REGISTRY.register(bus);
		// Discriminator 0 names this message on the channel; the encoder, decoding constructor and
		// handler all come from RefineryGUIButtonMessage.
		PACKET_HANDLER.registerMessage(0, RefineryGUIButtonMessage.class, RefineryGUIButtonMessage::buffer, RefineryGUIButtonMessage::new, RefineryGUIButtonMessage::handler);
	}
}
