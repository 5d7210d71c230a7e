// Stand-in
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor m_7208_, net.minecraft.network.chat.Component m_5446_) {}
