// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(Object registry, String modid) {
		DeferredRegister<B> r = new DeferredRegister<>();
		r.modid = modid;
		return r;
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = new net.minecraft.resources.ResourceLocation(modid, name);
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	// Attaching it to the bus creates its entries
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((o, s) -> o.value = s.get()); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
