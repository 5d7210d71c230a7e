// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	public static List<DeferredRegister<?>> attached = new ArrayList<>();
	Object modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object r, String s) {
		DeferredRegister<T> d = new DeferredRegister<>();
		d.modid = s;
		return d;
	}
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = new net.minecraft.resources.ResourceLocation(modid + ":" + n);
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	/**
	 * Fills every entry at once, ignoring the bus, rather than during registration events.
	 */
	public void register(Object bus) {
		attached.add(this);
		entries.forEach((o, s) -> o.value = s.get());
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
