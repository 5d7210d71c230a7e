// Stand-in
package net.minecraft.world.entity.monster;
public class Witch extends net.minecraft.world.entity.LivingEntity {
	public Witch(Object type, net.minecraft.world.level.Level level) { f_19853_ = level; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_34155_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
