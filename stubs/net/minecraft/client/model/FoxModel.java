// Stand-in
package net.minecraft.client.model;
public class FoxModel<T> {
	public FoxModel(Object o) {}
}
