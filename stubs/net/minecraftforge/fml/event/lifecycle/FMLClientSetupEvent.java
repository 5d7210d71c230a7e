// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	public Object enqueueWork(Runnable work) { work.run(); return null; }
}
