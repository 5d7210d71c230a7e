// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {}
	public void m_86412_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		super.m_86412_(p, x, y, t);
		m_7027_(p, x, y);
	}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_181908_() {}
}
