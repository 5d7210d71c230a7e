// Stand-in
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(net.minecraft.server.level.ServerLevel m_159774_, net.minecraft.core.BlockPos m_159777_, Object m_225041_) {}
