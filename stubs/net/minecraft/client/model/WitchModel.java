// Stand-in
package net.minecraft.client.model;
public class WitchModel<T> {
	public WitchModel(Object o) {}
}
