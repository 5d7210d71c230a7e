// Stand-in
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Object properties) {}
	public net.minecraft.world.InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
}
