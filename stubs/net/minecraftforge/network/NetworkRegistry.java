// Stand-in
package net.minecraftforge.network;
import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Name and version checks are ignored.
	 */
	public static SimpleChannel newSimpleChannel(Object n, java.util.function.Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
