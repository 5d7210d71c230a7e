// Stand-in
package net.minecraft.world.item;
public class Items {
	public static Item f_42613_ = new Item(null);
}
