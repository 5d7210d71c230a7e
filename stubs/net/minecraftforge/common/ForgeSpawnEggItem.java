// Stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(Object t, int b, int h, Properties p) { super(p); }
}
