// Stand-in
package net.minecraft.world.level.material;
public class Material {
	public static Object f_76278_, f_76279_;
}
