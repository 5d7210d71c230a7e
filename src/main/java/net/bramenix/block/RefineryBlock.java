/*
 * A block that, when a player uses it on the server, opens the refinery menu and sends the block's
 * position along, so each side's menu knows which refinery it belongs to.
 */
package net.bramenix.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.bramenix.world.inventory.RefineryGUIMenu;

public class RefineryBlock extends Block {
	public RefineryBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; on the client this check fails and nothing happens
		// beyond returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The position is written twice: into the buffer handed to the server-side menu, and
			// as the extra data NetworkHooks sends, so the client builds its own RefineryGUIMenu
			// from the same position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new RefineryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Refinery")), pos);
		}
		// SUCCESS is returned on both sides and for any player, whether or not a screen was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
