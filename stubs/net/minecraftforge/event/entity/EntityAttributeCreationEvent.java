// Stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	public void put(Object t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { attributes.put(t, a); }
}
