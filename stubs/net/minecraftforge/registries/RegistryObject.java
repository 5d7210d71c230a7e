// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	Object id;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present: " + id); }
	public net.minecraft.resources.ResourceLocation getId() { return (net.minecraft.resources.ResourceLocation) id; }
}
