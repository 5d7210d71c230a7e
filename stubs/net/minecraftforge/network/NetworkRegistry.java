// Stand-in
package net.minecraftforge.network;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object n, java.util.function.Supplier<String> v, java.util.function.Predicate<String> c, java.util.function.Predicate<String> s) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
