// Stand-in
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Object p) {}
	/**
	 * Returns null, not a pass result.
	 */
	public net.minecraft.world.InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return null; }
}
