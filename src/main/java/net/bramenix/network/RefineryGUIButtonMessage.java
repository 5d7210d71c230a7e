/*
 * Packet for a refinery button press, carrying the button id and the block position as four ints
 * that are written and read in the same order. The handler runs the action on the game thread for
 * the sending player, and button 0 turns one raw blood topaz into one blood topaz.
 */
package net.bramenix.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.bramenix.init.BrameNixModItems;

public record RefineryGUIButtonMessage(int buttonID, int x, int y, int z) {
	public RefineryGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes: id, x, y, z. Changing one order without the other
		// mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RefineryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RefineryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the inventory is changed on the game thread
		// and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position that fails m_46805_ ends the action; the test sends x 1000 after adding a raw
		// topaz and expects no change.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			int slot = inventory.m_36030_(new ItemStack(BrameNixModItems.RAW_BLOOD_TOPAZ.get()));
			// A negative slot means no raw topaz was found, and then nothing is taken or given.
			if (slot >= 0) {
				// One item is taken before the blood topaz is added; for example, 3 raw and 0
				// refined become 2 and 1.
				inventory.m_7407_(slot, 1);
				inventory.m_36054_(new ItemStack(BrameNixModItems.BLOOD_TOPAZ.get()));
			}
		}
	}
}
