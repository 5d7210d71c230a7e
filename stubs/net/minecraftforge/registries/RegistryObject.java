// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present: " + id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
