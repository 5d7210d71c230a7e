// Stand-in
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, net.minecraft.world.level.Level l); }
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * The id, size and factory are discarded here.
		 */
		public EntityType<T> m_20712_(String s) { return new EntityType<>(); }
	}
}
