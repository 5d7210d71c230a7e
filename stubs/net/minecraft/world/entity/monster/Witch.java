// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Witch extends net.minecraft.world.entity.LivingEntity {
	public Witch(Object t, net.minecraft.world.level.Level l) { f_19853_ = l; }
	public static AttributeSupplier.Builder m_34155_() { return new AttributeSupplier.Builder(); }
}
