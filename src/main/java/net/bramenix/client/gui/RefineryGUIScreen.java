/*
 * Client screen for the refinery container. It copies the world, the player and the block position
 * from the menu, draws one background texture, prints three translated labels and adds one refine
 * button. Clicking the button sends a RefineryGUIButtonMessage with id 0 and the block position to
 * the server. It also runs the same handler directly on this side with the player. The button is
 * stored in the guistate map shared with RefineryGUIMenu, so other code can find it under a fixed
 * key.
 */
package net.bramenix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.bramenix.BrameNixMod;
import net.bramenix.network.RefineryGUIButtonMessage;
import net.bramenix.world.inventory.RefineryGUIMenu;

public class RefineryGUIScreen extends AbstractContainerScreen<RefineryGUIMenu> {
	/**
	 * Static and taken from RefineryGUIMenu, so every open screen writes into the same map object,
	 * and a later screen replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = RefineryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_refine;

	public RefineryGUIScreen(RefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are captured once here and reused by the button callback, so every click
		// reports the position of the block this menu was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background blit as both the drawn size and the
		// texture size, so the whole image is drawn once across that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("turtle_wizards_wither_expansion:textures/screens/refinery_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the blit below reads from it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.turtle_wizards_wither_expansion.refinery_gui.label_refinery"), 6, 4, -12829636);
		// All three labels use the same colour value and differ only in translation key and
		// offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.turtle_wizards_wither_expansion.refinery_gui.label_empty"), -125, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.turtle_wizards_wither_expansion.refinery_gui.label_fuelbnbtintegerfuelremaining"), 422, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_refine = Button.m_253074_(Component.m_237115_("gui.turtle_wizards_wither_expansion.refinery_gui.button_refine"), e -> {
			// Id 0 marks the refine action for the message handler.
			BrameNixMod.PACKET_HANDLER.sendToServer(new RefineryGUIButtonMessage(0, x, y, z));
			// Runs the handler on the client as well as sending the packet, so both the local copy
			// and the server react to one click.
			RefineryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 56, 20).m_253136_();
		// Re-putting under the same key on each call keeps guistate pointing at the newest button
		// rather than one from an earlier call.
		guistate.put("button:button_refine", button_refine);
		this.m_142416_(button_refine);
	}
}
