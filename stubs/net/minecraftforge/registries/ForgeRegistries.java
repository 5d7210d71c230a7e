// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES;
}
