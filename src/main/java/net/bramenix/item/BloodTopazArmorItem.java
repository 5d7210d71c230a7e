/*
 * Armor on the DIAMOND material. Each of the four nested subclasses picks one Type, which gives a
 * no-argument constructor for the helmet, the chestplate, the leggings and the boots.
 */
package net.bramenix.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so only the four nested slot types can be built.
 */
public abstract class BloodTopazArmorItem extends ArmorItem {
	public BloodTopazArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BloodTopazArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BloodTopazArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodTopazArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodTopazArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
