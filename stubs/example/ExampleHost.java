// Stand-in for the game: loads the mod, fires its events and uses a refinery
package example;

import net.bramenix.BrameNixMod;
import net.bramenix.init.*;
import net.bramenix.world.inventory.RefineryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ExampleHost {
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	// The load step: makes the mod and fires its events, once
	static {
		new BrameNixMod();
		BrameNixModScreens.clientLoad(new FMLClientSetupEvent());
		BrameNixModEntityRenderers.registerEntityRenderers(RENDERERS);
		BrameNixModParticles.registerParticles(PARTICLES);
		BrameNixModEntities.registerAttributes(ATTRIBUTES);
	}

	public static void load() {
	}

	// A player and its client side with raw blood topaz use a refinery
	public static Player[] refine(int raw) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		Player[] players = {client.server = new ServerPlayer(), client};
		for (Player player : players)
			player.m_150109_().m_36054_(new ItemStack(BrameNixModItems.RAW_BLOOD_TOPAZ.get(), raw));
		BrameNixModBlocks.REFINERY.get().m_6227_(null, players[0].f_19853_, new BlockPos(8, 64, 8), players[0], null, null);
		Minecraft.m_91087_().f_91080_.m_86412_(null, 0, 0, 0);
		((Button) RefineryGUIMenu.guistate.get("button:button_refine")).m_5691_();
		return players;
	}

	public static void main(String[] args) {
		String[] names = {"blocks", "items", "entity types", "enchantments", "features", "mob effects", "particle types", "menus"};
		for (int i = 0; i < names.length; i++)
			System.out.println(DeferredRegister.attached.get(i).getEntries().size() + " " + names[i]);
		System.out.println("before: " + args[0] + " raw blood topaz, 0 blood topaz");
		var inventory = refine(Integer.parseInt(args[0]))[0].m_150109_();
		System.out.println("after: " + inventory.m_18947_(BrameNixModItems.RAW_BLOOD_TOPAZ.get()) + " raw blood topaz, " + inventory.m_18947_(BrameNixModItems.BLOOD_TOPAZ.get()) + " blood topaz");
	}
}
