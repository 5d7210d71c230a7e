// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static Object f_171148_, f_171213_;
}
