// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs at once, returning null.
	 */
	public Object enqueueWork(Runnable r) {
		r.run();
		return null;
	}
}
