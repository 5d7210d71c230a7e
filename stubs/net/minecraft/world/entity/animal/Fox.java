// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Fox extends net.minecraft.world.entity.LivingEntity {
	public Fox(Object t, net.minecraft.world.level.Level l) { f_19853_ = l; }
	public static AttributeSupplier.Builder m_28553_() { return new AttributeSupplier.Builder(); }
}
