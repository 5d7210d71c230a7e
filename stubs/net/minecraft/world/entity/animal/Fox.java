// Stand-in
package net.minecraft.world.entity.animal;
public class Fox extends net.minecraft.world.entity.LivingEntity {
	public Fox(Object type, net.minecraft.world.level.Level level) { f_19853_ = level; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_28553_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
