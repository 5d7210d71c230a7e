/*
 * Armor on the NETHERITE material. Each of the four nested subclasses picks one Type, so every
 * piece has a no-argument constructor.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so only the four nested slot types can be built.
 */
public abstract class WitherItem extends ArmorItem {
	public WitherItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends WitherItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WitherItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
