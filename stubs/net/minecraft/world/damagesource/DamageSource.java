// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(Object m_7640_, Object m_7639_) {}
